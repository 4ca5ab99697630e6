/*
 * Drives the opacity layer from a seek bar. Dragging disables the shadow controls and resets them.
 * Each change sets the alpha and the labels, and releasing re-enables the shadow controls,
 * refreshes the preview and shows the overlay 50 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

class OpacityLayerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	final edit owner;
	OpacityLayerSeekBarListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
								  boolean fromUser) {
		owner.opacityValueText.setText(String.valueOf(progress)); // Update Label Text
		owner.currentValueText.setText(String.valueOf(progress)); // Update Label Margin
		// Progress maps to alpha linearly, so 40 gives 0.4f; the float cast avoids integer
		// division, which would give 0 below 100.
		owner.opacityLayer.setAlpha((float) progress / 100);
		owner.opacitySeekBar.setProgress(progress);
		// A value of 0 leaves the layer's visibility as it was; only a value above 0 shows it.
		if(progress>0) {
			owner.opacityLayer.setVisibility(View.VISIBLE);
		}

	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		owner.shadowToggle.setEnabled(false);
		owner.shadowSeekBar.setEnabled(false);
		owner.shadowSeekBar.setProgress(0);
		owner.shadowLayer.setVisibility(View.GONE);
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		owner.shadowToggle.setEnabled(true);
		owner.shadowSeekBar.setEnabled(true);
		owner.updatePreview();
		Handler handler = new Handler();
		handler.postDelayed(new ShowOpacityOverlayRunnable(this), 50);
	}
}
