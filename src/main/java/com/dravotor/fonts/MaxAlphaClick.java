/*
 * Sets the alpha slider to 100, which AlphaSeekBarListener turns into a fully opaque overlay
 * layer.
 */
package com.dravotor.fonts;

import android.view.View;

class MaxAlphaClick implements View.OnClickListener {
    final edit editor;

    MaxAlphaClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.alphaSeek.setProgress(100);
    }
}
