/*
 * Sets the scale seek bar to 100, which SizeSeekBarListener treats as scale 1.0 (100 / 100).
 */
package com.dravotor.fonts;

import android.view.View;

class ScaleResetClickListener implements View.OnClickListener {
	final edit owner;
	ScaleResetClickListener(edit owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.scaleSeekBar.setProgress(100);
	}
}
