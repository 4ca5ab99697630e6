/*
 * Moves dragLayer and selectionFrame one pixel right together, so the frame keeps its offset from
 * the layer.
 */
package com.dravotor.fonts;

import android.view.View;

class NudgeRightClickListener implements View.OnClickListener
{
    final edit editor;

    NudgeRightClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v)
    {
        editor.dragLayer.setX(editor.dragLayer.getX() + 1f);

        editor.selectionFrame.setX(editor.selectionFrame.getX() + 1f);
    }
}
