/*
 * Sets the vertical-scale slider back to 100, which ScaleYSeekBarListener applies as a vertical
 * scale of 1.0.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetScaleYClick implements View.OnClickListener {
    final edit editor;

    ResetScaleYClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.scaleYSeek.setProgress(100);
    }
}
