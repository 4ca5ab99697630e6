/*
 * Sets the scale slider back to 100, which ScaleSeekBarListener applies as a scale of 1.0.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetScaleClick implements View.OnClickListener {
    final edit editor;

    ResetScaleClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.scaleSeek.setProgress(100);
    }
}
