/*
 * Turns the editor's rotation slider up 90 steps per click.
 */
package com.dravotor.fonts;

import android.view.View;

class AddNinetyProgressClick implements View.OnClickListener {
    final edit editor;

    AddNinetyProgressClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        int progress = editor.rotationSeek.getProgress();
        // SeekBar clamps values above its max, so the last step near the top may be shorter.
        editor.rotationSeek.setProgress(progress + 90);
    }
}
