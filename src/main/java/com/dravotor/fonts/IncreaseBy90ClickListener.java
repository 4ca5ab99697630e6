/*
 * Turns the rotation bar forward by 90. SeekBar clamps at its maximum, so near the top it stops
 * there.
 */
package com.dravotor.fonts;

import android.view.View;

class IncreaseBy90ClickListener implements View.OnClickListener {
    final edit editor;
    IncreaseBy90ClickListener(edit editor) { this.editor = editor; }
    @Override public void onClick(View v) { int progress = editor.rotationSeekBar.getProgress(); editor.rotationSeekBar.setProgress(progress+90); } }
