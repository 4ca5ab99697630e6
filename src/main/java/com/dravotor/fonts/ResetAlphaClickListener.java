/*
 * Click handler that puts alphaSeek back to 0; any change listener on that bar receives the change
 * with fromUser false.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetAlphaClickListener implements View.OnClickListener
{
    final edit editor;

    ResetAlphaClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v)
    {
        editor.alphaSeek.setProgress(0);
    }
}
