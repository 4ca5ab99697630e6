/*
 * Lowers the scale seek bar by one step per click; SeekBar keeps the value from going below its
 * minimum.
 */
package com.dravotor.fonts;

import android.view.View;

class ScaleDecrementListener implements View.OnClickListener {
	final edit owner;
	ScaleDecrementListener(edit owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.scaleSeekBar.setProgress(owner.scaleSeekBar.getProgress() - 1);
	}
}
