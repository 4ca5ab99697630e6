/*
 * Applies a rotation slider's value as degrees to four rotated views and two labels on every
 * change. On release it refreshes the layout, and 50 ms later ShowRotationPanelsRunnable makes the
 * two rotation panels visible.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class RotationSeekListener implements SeekBar.OnSeekBarChangeListener
{
    final edit editor;

    RotationSeekListener(edit editor)
    {
        this.editor = editor;
    }

    /**
     * Nothing happens when the touch starts; unlike the alpha slider, no other controls are locked
     * while dragging.
     */
    public void onStartTrackingTouch(SeekBar seekBar)
    {

    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        editor.rotationLabel.setText(String.valueOf(progress));

        editor.valueLabel.setText(String.valueOf(progress));

        // setRotation takes degrees about the view's pivot, so progress 90 turns each view a
        // quarter turn clockwise.
        editor.rotatedViewA.setRotation(progress);

        editor.rotatedViewB.setRotation(progress);

        editor.rotatedViewC.setRotation(progress);

        editor.rotatedViewD.setRotation(progress);

        editor.rotationSeek.setProgress(progress);
    }

    public void onStopTrackingTouch(SeekBar seekBar)
    {
        editor.refreshLayout();

        new Handler().postDelayed(new ShowRotationPanelsRunnable(this), 50);
    }
}
