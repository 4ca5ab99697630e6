/*
 * Lowers the editor's alpha slider by one step per click; SeekBar keeps it from going below zero.
 */
package com.dravotor.fonts;

import android.view.View;

class DecrementAlphaClick implements View.OnClickListener {
    final edit editor;

    DecrementAlphaClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.alphaSeek.setProgress(editor.alphaSeek.getProgress() - 1);
    }
}
