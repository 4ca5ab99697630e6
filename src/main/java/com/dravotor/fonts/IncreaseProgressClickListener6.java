/*
 * Raises the red bar by one per click. At the bar's maximum, the value stays clamped.
 */
package com.dravotor.fonts;

import android.view.View;

class IncreaseProgressClickListener6 implements View.OnClickListener {
    final edit editor;
    IncreaseProgressClickListener6(edit activity) { editor = activity; }
    @Override public void onClick(View v) { editor.redSeekBar.setProgress(editor.redSeekBar.getProgress() +1); } }
