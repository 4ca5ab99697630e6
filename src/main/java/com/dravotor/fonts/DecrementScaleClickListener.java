/*
 * Click handler that lowers scaleSeek by one step by reading its progress and writing back one
 * less.
 */
package com.dravotor.fonts;

import android.view.View;

class DecrementScaleClickListener implements View.OnClickListener
{
    final edit editor;

    DecrementScaleClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v)
    {
        int progress = editor.scaleSeek.getProgress();

        // At the bar's minimum the lowered value is clamped back, so repeated clicks stop there.
        progress--;

        editor.scaleSeek.setProgress(progress);
    }
}
