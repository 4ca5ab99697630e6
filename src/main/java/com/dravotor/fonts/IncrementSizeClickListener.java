/*
 * Click handler that raises sizeSeek by one step by reading its progress and writing back one
 * more.
 */
package com.dravotor.fonts;

import android.view.View;

class IncrementSizeClickListener implements View.OnClickListener
{
    final edit editor;

    IncrementSizeClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v)
    {
        int progress = editor.sizeSeek.getProgress();

        // At the bar's maximum the raised value is clamped back, so clicks past the maximum change
        // nothing.
        progress++;

        editor.sizeSeek.setProgress(progress);
    }
}
