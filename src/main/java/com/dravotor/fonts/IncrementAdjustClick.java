/*
 * Raises editor.adjustSeek by one step per click; SeekBar stops it at its maximum.
 */
package com.dravotor.fonts;

import android.view.View;

class IncrementAdjustClick implements View.OnClickListener {
    final edit editor;

    IncrementAdjustClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.adjustSeek.setProgress(editor.adjustSeek.getProgress() + 1);
    }
}
