/*
 * Raises the editor's shadow slider by one step per click; SeekBar stops it at its maximum.
 */
package com.dravotor.fonts;

import android.view.View;

class IncrementShadowClick implements View.OnClickListener {
    final edit editor;

    IncrementShadowClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.shadowSeek.setProgress(editor.shadowSeek.getProgress() + 1);
    }
}
