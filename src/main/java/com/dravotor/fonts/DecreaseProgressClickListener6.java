/*
 * Lowers the red bar by one per click. Repeated clicks stop at the bar's minimum, since SeekBar
 * clamps.
 */
package com.dravotor.fonts;

import android.view.View;

class DecreaseProgressClickListener6 implements View.OnClickListener {
    final edit editor;
    DecreaseProgressClickListener6(edit activity) { editor = activity; }
    @Override public void onClick(View v) { editor.redSeekBar.setProgress(editor.redSeekBar.getProgress() -1); } }
