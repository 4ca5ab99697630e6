/*
 * Lowers the editor's shadow slider by one step per click; SeekBar keeps it from going below zero.
 */
package com.dravotor.fonts;

import android.view.View;

class DecrementShadowClick implements View.OnClickListener {
    final edit editor;

    DecrementShadowClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.shadowSeek.setProgress(editor.shadowSeek.getProgress() - 1);
    }
}
