/*
 * Raises the scale seek bar by one step per click; SeekBar caps the value at its maximum.
 */
package com.dravotor.fonts;

import android.view.View;

class ScaleIncrementListener implements View.OnClickListener {
	final edit owner;
	ScaleIncrementListener(edit owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.scaleSeekBar.setProgress(owner.scaleSeekBar.getProgress() + 1);
	}
}
