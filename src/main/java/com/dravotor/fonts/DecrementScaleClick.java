/*
 * Lowers the editor's scale slider by one step per click; SeekBar keeps it from going below zero.
 */
package com.dravotor.fonts;

import android.view.View;

class DecrementScaleClick implements View.OnClickListener {
    final edit editor;

    DecrementScaleClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.scaleSeek.setProgress(editor.scaleSeek.getProgress() - 1);
    }
}
