/*
 * Lowers the shadow seek bar by one step per click; SeekBar keeps the value from going below its
 * minimum.
 */
package com.dravotor.fonts;

import android.view.View;

class ShadowDecrementListener implements View.OnClickListener {
	final edit owner;
	ShadowDecrementListener(edit owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.shadowSeekBar.setProgress(owner.shadowSeekBar.getProgress() - 1);
	}
}
