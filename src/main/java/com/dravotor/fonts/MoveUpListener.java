package com.dravotor.fonts;

import android.view.View;

/**
 * Nudges the text area and its input up by one pixel together so they stay aligned.
 */
class MoveUpListener implements View.OnClickListener {
    final edit editor;

    MoveUpListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        //click on the move up icon to gain more precise controls of the seekbar value
        editor.textArea.setY(editor.textArea.getY()-1);
        //add the xy position of the text area to the edit text xy position
        editor.textAreaInput.setY(editor.textAreaInput.getY()-1);
    }
}
