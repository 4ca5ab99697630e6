package com.dravotor.fonts;

import android.view.View;

/**
 * Rotates by a quarter turn; SeekBar clamps values past its maximum.
 */
class IncreaseBy90ClickListener implements View.OnClickListener {
    final edit editor;
    IncreaseBy90ClickListener(edit a) { editor = a;  }
    @Override public void onClick(View v) { int v2 = editor.rotationSeekBar.getProgress(); editor.rotationSeekBar.setProgress(v2+90); } }
