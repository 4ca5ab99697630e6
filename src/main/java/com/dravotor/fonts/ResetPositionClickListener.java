package com.dravotor.fonts;

import android.view.View;

class ResetPositionClickListener implements View.OnClickListener
{
    final edit editor;

    ResetPositionClickListener(edit editor)
    {
        this.editor = editor;
    }

    /**
     * Puts both previews at the anchor's current x, undoing every nudge at once.
     */
    public void onClick(View v)
    {
        editor.leftPreview.setX(editor.anchorView.getX());

        editor.rightPreview.setX(editor.anchorView.getX());
    }
}
