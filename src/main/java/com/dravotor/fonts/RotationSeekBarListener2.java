/*
 * Seek bar listener that writes the progress to two labels and rotates seven views by that many
 * degrees. When a drag ends it applies the changes and, 50 ms later, SeekBarStopTask shows the
 * rotation panels again.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class RotationSeekBarListener2 implements SeekBar.OnSeekBarChangeListener {
    final edit owner;
    RotationSeekBarListener2(final edit editor) {
        owner = editor;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        owner.rotationValueLabel.setText(String.valueOf(progress));
        owner.progressLabel.setText(String.valueOf(progress));
        // setRotation takes degrees around the view's pivot; progress 90 gives a quarter turn
        // clockwise.
        owner.rotatedViewA.setRotation(progress);
        owner.rotatedViewB.setRotation(progress);
        owner.rotatedViewC.setRotation(progress);
        owner.rotatedViewD.setRotation(progress);
        owner.rotatedViewE.setRotation(progress);
        owner.rotatedViewF.setRotation(progress);
        owner.rotatedViewG.setRotation(progress);
        // If rotationSeekBar is the bar firing this, the value is already equal, so no second
        // change is reported.
        owner.rotationSeekBar.setProgress(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        owner.applyChanges();
        new Handler().postDelayed(new SeekBarStopTask(this), 50);
    }
}
