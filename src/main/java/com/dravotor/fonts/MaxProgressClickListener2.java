package com.dravotor.fonts;

import android.view.View;

/**
 * Resets the zoom to 100, which is a scale of 1.0.
 */
class MaxProgressClickListener2 implements View.OnClickListener {
    final edit editor;
    MaxProgressClickListener2(edit e){
        editor = e;
    }
    @Override
    public void onClick(View view) {
        editor.zoomSeekBar.setProgress(100);
    }
}
