/*
 * Toggles a vertical mirror on the flip button and the four rotated views. Each click switches
 * scaleY between -1 and 1, flips the button's selected state and the label's colour, and records
 * the new state in flipped.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class FlipToggleClickListener implements View.OnClickListener
{
    /**
     * Starts false, so the first click mirrors. It counts only this listener's clicks and is never
     * read back from the views.
     */
    private boolean flipped;

    final edit editor;

    FlipToggleClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v)
    {
        if (!flipped)
        {
            editor.flipButton.setScaleY(-1f);

            editor.rotatedViewB.setScaleY(-1f);

            editor.rotatedViewC.setScaleY(-1f);

            editor.rotatedViewD.setScaleY(-1f);

            editor.rotatedViewA.setScaleY(-1f);

            // Selected is false while the views are mirrored and true once they are restored, the
            // inverse of flipped.
            editor.flipButton.setSelected(false);

            editor.flipLabel.setTextColor(Color.parseColor("#06EFFF"));

            flipped = true;
        }
        else
        {
            editor.flipButton.setScaleY(1f);

            editor.rotatedViewB.setScaleY(1f);

            editor.rotatedViewC.setScaleY(1f);

            editor.rotatedViewD.setScaleY(1f);

            editor.rotatedViewA.setScaleY(1f);

            editor.flipButton.setSelected(true);

            editor.flipLabel.setTextColor(Color.parseColor("#636365"));

            flipped = false;
        }
    }
}
