package com.dravotor.fonts;

import android.view.View;

/**
 * Nudges the text area and its input one pixel left together so they stay aligned.
 */
class MoveLeftListener implements View.OnClickListener {
    final edit editor;

    MoveLeftListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        //click on the move left icon to move the text area by one pixel
        editor.textArea.setX(editor.textArea.getX()-1);
        //the input moves with the text area
        editor.selectionFrame.setX(editor.selectionFrame.getX()-1);
    }
}
