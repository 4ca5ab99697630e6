package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

/**
 * Applies one rotation value, in degrees, to seven views and mirrors it in two labels.
 */
class RotationSeekBarListener2 implements SeekBar.OnSeekBarChangeListener {
    final edit owner;
    RotationSeekBarListener2(final edit edtactvty) {
        owner = edtactvty;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        owner.rotationValueLabel.setText(String.valueOf(i));
        owner.progressLabel.setText(String.valueOf(i));
        // Every view takes the same angle, so they turn as one group.
        owner.rotatedViewA.setRotation((float)i);
        owner.rotatedViewB.setRotation((float)i);
        owner.rotatedViewC.setRotation((float)i);
        owner.rotatedViewD.setRotation((float)i);
        owner.rotatedViewE.setRotation((float)i);
        owner.rotatedViewF.setRotation((float)i);
        owner.rotatedViewG.setRotation((float)i);
        // Keeps rotationSeekBar in sync when another seek bar drives this listener.
        owner.rotationSeekBar.setProgress(i);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Applies changes once, when the drag ends, rather than on every step.
        owner.applyChanges();
        // Shows the panels again after 50 ms through SeekBarStopTask.
        new Handler().postDelayed(new SeekBarStopTask(this), 50);
    }
}
