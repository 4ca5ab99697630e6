package com.dravotor.fonts;

import android.view.View;

/**
 * Rotates back a quarter turn; SeekBar clamps below its minimum.
 */
class DecreaseBy90ClickListener implements View.OnClickListener {
    final edit editor;
    DecreaseBy90ClickListener(edit a) { editor = a;  }
    @Override public void onClick(View v) { int v2 = editor.rotationSeekBar.getProgress(); editor.rotationSeekBar.setProgress(v2-90); } }
