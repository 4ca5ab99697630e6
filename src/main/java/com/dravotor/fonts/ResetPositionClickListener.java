/*
 * Click handler that moves dragLayer and selectionFrame back to anchorView's x, undoing horizontal
 * nudges only; their y stays as it is.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetPositionClickListener implements View.OnClickListener
{
    final edit editor;

    ResetPositionClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v)
    {
        editor.dragLayer.setX(editor.anchorView.getX());

        editor.selectionFrame.setX(editor.anchorView.getX());
    }
}
