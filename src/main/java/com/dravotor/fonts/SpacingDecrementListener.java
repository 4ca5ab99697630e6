/*
 * Lowers the spacing seek bar by one step per click; SeekBar keeps the value from going below its
 * minimum.
 */
package com.dravotor.fonts;

import android.view.View;

class SpacingDecrementListener implements View.OnClickListener {
	final edit owner;
	SpacingDecrementListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.spacingSeekBar.setProgress(owner.spacingSeekBar.getProgress() - 1);
	}
}
