/*
 * Moves the drag layer and its drag handle down one pixel together, so they stay aligned.
 */
package com.dravotor.fonts;

import android.view.View;

class NudgeYClick implements View.OnClickListener {
    final edit editor;

    NudgeYClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.dragLayer.setY(editor.dragLayer.getY() + 1);
        editor.dragHandle.setY(editor.dragHandle.getY() + 1);
    }
}
