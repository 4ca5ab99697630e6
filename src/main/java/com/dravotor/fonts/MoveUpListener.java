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
        //click on the move up icon to move the text area by one pixel
        editor.textArea.setY(editor.textArea.getY()-1);
        //the input moves with the text area
        editor.selectionFrame.setY(editor.selectionFrame.getY()-1);
    }
}
