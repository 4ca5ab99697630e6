/*
 * Treats 180 as the centre of a seek bar: progress minus 180 is the signed angle shown in the
 * labels, and half of it becomes the rotationX of all four text layers.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class RotationSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	final edit owner;
	RotationSeekBarListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
								  boolean fromUser) {
		// Both branches print progress - 180: below 180, progress + 180 - 360 is the same value,
		// so 90 gives -90 and 270 gives 90.
		if (progress < 180) {
			owner.angleValueText.setText(String.valueOf(progress + 180 - 360)); // Update Label Text -Angle
		} else {
			owner.angleValueText.setText(String.valueOf(progress - 180)); // Update Label Text +Angle
		}
		owner.currentValueText.setText(String.valueOf(progress - 180));
		// Integer division truncates the half angle toward zero: 181 gives 0 and 183 gives 1.
		owner.mainTextLayer.setRotationX((progress - 180) / 2);
		owner.strokeTextLayer.setRotationX((progress - 180) / 2);
		owner.shadowTextLayer.setRotationX((progress - 180) / 2);
		owner.backText.setRotationX((progress - 180) / 2);
		// Copies the progress onto angleSeekBar; a setProgress call that doesn't change the value
		// does not fire its listener again.
		owner.angleSeekBar.setProgress(progress);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// Releasing the bar refreshes the preview, then ShowAngleOverlayRunnable shows the angle
		// overlay 50 ms later.
		owner.updatePreview();
		new Handler().postDelayed(new ShowAngleOverlayRunnable(this), 50);
	}
}
