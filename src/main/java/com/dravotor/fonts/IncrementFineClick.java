/*
 * Raises editor.fineSeek by one step per click; SeekBar stops it at its maximum.
 */
package com.dravotor.fonts;

import android.view.View;

class IncrementFineClick implements View.OnClickListener {
    final edit editor;

    IncrementFineClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.fineSeek.setProgress(editor.fineSeek.getProgress() + 1);
    }
}
