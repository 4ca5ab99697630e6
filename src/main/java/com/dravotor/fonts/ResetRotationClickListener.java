/*
 * Click handler that sets rotationSeek to 0 and changes no views directly.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetRotationClickListener implements View.OnClickListener
{
    final edit editor;

    ResetRotationClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v)
    {
        editor.rotationSeek.setProgress(0);
    }
}
