/*
 * Seek bar listener whose progress is read with 180 as the middle point. It shows the signed
 * offset from 180 in two labels and tilts four views around their Y axis by half that offset. When
 * a drag ends it applies the changes, and SeekBarStopTaskAltC shows the hue panels 50 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class RotationYSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final edit owner;
    RotationYSeekBarListener(final edit editor) {
        owner = editor;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Both branches give progress - 180; for example 90 gives -90 and 270 gives 90.
        if (progress < 180) {
            owner.hueValueLabel.setText(String.valueOf((progress + 180) - 360));
            owner.progressLabel.setText(String.valueOf((progress + 180) - 360));
        } else {
            owner.hueValueLabel.setText(String.valueOf(progress - 180));
            owner.progressLabel.setText(String.valueOf(progress - 180));
        }
        // Integer division rounds toward zero: progress 0 gives -90, 91 gives -89 / 2 = -44, and
        // 360 gives 90 degrees.
        owner.rotatedViewA.setRotationY((progress - 180) / 2);
        owner.rotatedViewB.setRotationY((progress - 180) / 2);
        owner.rotatedViewC.setRotationY((progress - 180) / 2);
        owner.rotatedViewD.setRotationY((progress - 180) / 2);
        // Keeps rotationYSeek in sync when another seek bar drives this listener.
        owner.rotationYSeek.setProgress(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        owner.applyChanges();
        // The 50 ms delay lets applyChanges run before the hue panels reappear.
        new Handler().postDelayed(new SeekBarStopTaskAltC(this), 50);
    }
}
