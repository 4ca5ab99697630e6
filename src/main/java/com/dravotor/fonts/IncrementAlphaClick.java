/*
 * Raises the editor's alpha slider by one step per click; SeekBar stops it at its maximum.
 */
package com.dravotor.fonts;

import android.view.View;

class IncrementAlphaClick implements View.OnClickListener {
    final edit editor;

    IncrementAlphaClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.alphaSeek.setProgress(editor.alphaSeek.getProgress() + 1);
    }
}
