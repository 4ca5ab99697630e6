package com.dravotor.fonts;

import android.view.View;

class NudgeRightClickListener implements View.OnClickListener
{
    final edit editor;

    NudgeRightClickListener(edit editor)
    {
        this.editor = editor;
    }

    /**
     * Moves both previews right by one pixel together, so they stay aligned with each other.
     */
    public void onClick(View v)
    {
        editor.leftPreview.setX(editor.leftPreview.getX() + 1f);

        editor.rightPreview.setX(editor.rightPreview.getX() + 1f);
    }
}
