/*
 * Raises the line-height seek bar by one step per click; SeekBar caps the value at its maximum.
 */
package com.dravotor.fonts;

import android.view.View;

class LineHeightIncrementListener implements View.OnClickListener {
	final edit owner;
	LineHeightIncrementListener(edit owner) {
		super();
		this.owner = owner;
	}
	public void onClick(View v) {
		owner.lineHeightSeekBar.setProgress(owner.lineHeightSeekBar.getProgress() + 1);
	}
}
