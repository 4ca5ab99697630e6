/*
 * Turns the rotation bar back by 90. SeekBar clamps at its minimum, so a lower value stops there.
 */
package com.dravotor.fonts;

import android.view.View;

class DecreaseBy90ClickListener implements View.OnClickListener {
    final edit editor;
    DecreaseBy90ClickListener(edit editor) { this.editor = editor; }
    @Override public void onClick(View v) { int progress = editor.rotationSeekBar.getProgress(); editor.rotationSeekBar.setProgress(progress-90); } }
