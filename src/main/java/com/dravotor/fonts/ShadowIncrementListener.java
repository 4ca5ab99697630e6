/*
 * Raises the shadow seek bar by one step per click; SeekBar caps the value at its maximum.
 */
package com.dravotor.fonts;

import android.view.View;

class ShadowIncrementListener implements View.OnClickListener {
	final edit owner;
	ShadowIncrementListener(edit owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.shadowSeekBar.setProgress(owner.shadowSeekBar.getProgress() + 1);
	}
}
