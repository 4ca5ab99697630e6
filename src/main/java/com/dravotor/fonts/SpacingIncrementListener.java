/*
 * Raises the spacing seek bar by one step per click; SeekBar caps the value at its maximum.
 */
package com.dravotor.fonts;

import android.view.View;

class SpacingIncrementListener implements View.OnClickListener {
	final edit owner;
	SpacingIncrementListener(edit owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.spacingSeekBar.setProgress(owner.spacingSeekBar.getProgress() + 1);
	}
}
