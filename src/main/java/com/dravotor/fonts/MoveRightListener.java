package com.dravotor.fonts;

import android.view.View;

/**
 * Nudges the text area and its input one pixel right together so they stay aligned.
 */
class MoveRightListener implements View.OnClickListener {
    final edit editor;

    MoveRightListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        //click on the move right icon to gain more precise controls of the seekbar value
        editor.textArea.setX(editor.textArea.getX()+1);
        //add the xy position of the text area to the edit text xy position
        editor.textAreaInput.setX(editor.textAreaInput.getX()+1);
    }
}
