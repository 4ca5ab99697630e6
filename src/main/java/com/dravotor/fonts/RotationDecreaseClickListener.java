/*
 * Click handler that turns rotationSeek back by a quarter turn, 90 progress units per click.
 */
package com.dravotor.fonts;

import android.view.View;

class RotationDecreaseClickListener implements View.OnClickListener
{
    final edit editor;

    RotationDecreaseClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v)
    {
        int progress = editor.rotationSeek.getProgress();

        // For example, 90 becomes 0; a result below the bar's minimum is clamped to that minimum.
        progress = progress - 90;

        editor.rotationSeek.setProgress(progress);
    }
}
