package com.dravotor.fonts;

import android.view.View;

/**
 * Restores scale progress to 100, which is a scale of 1.0 in ScaleSeekListener.
 */
class ResetSizeListener implements View.OnClickListener {
    final edit editor;

    ResetSizeListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {

        //uicon tapped to reset size to 1
        editor.scaleSeekBar.setProgress(100);
    }
}
