/*
 * Scales the text container and the selection frame by progress / 100, so 150 gives 1.5. The
 * control panel follows only at 100 or above. Both labels show the raw value, and releasing the
 * bar refreshes the preview and shows the overlay 50 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class SizeSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	final edit owner;
	SizeSeekBarListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
								  boolean fromUser) {
		owner.textContainer.setScaleX((float)progress/100);
		owner.textContainer.setScaleY((float)progress/100);
		owner.selectionFrame.setScaleX((float)progress/100);
		owner.selectionFrame.setScaleY((float)progress/100);
		//Control Panel
		if(progress<100) {
			owner.controlPanel.setScaleX(1); // keep the control panel at normal scale
			owner.controlPanel.setScaleY(1);
		}else {
			owner.controlPanel.setScaleX((float)progress/100);
			owner.controlPanel.setScaleY((float)progress/100);
		}
		// Copies the progress onto scaleSeekBar; a setProgress call that doesn't change the value
		// does not fire its listener again.
		owner.scaleSeekBar.setProgress(progress);
		owner.scaleValueText.setText(String.valueOf(progress)); // Update Label Text -Size
		owner.currentValueText.setText(String.valueOf(progress)); // Update Label Margin
	}

	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	/**
	 * Refreshes the preview first, then posts ShowScaleOverlayRunnable 50 ms later on this
	 * thread's looper.
	 */
	public void onStopTrackingTouch(SeekBar seekBar) {
		owner.updatePreview();
		Handler handler = new Handler();
		handler.postDelayed(new ShowScaleOverlayRunnable(this), 50);
	}
}
