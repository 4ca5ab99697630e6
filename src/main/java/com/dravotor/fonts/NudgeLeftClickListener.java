/*
 * Moves dragLayer and selectionFrame one pixel left together, so the frame keeps its offset from
 * the layer.
 */
package com.dravotor.fonts;

import android.view.View;

class NudgeLeftClickListener implements View.OnClickListener
{
    final edit editor;

    NudgeLeftClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v)
    {
        editor.dragLayer.setX(editor.dragLayer.getX() - 1f);

        editor.selectionFrame.setX(editor.selectionFrame.getX() - 1f);
    }
}
