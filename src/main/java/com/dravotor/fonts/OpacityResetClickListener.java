/*
 * Sets the opacity seek bar to 0 on click; setProgress fires that bar's change listener, if one is
 * attached and the value changes.
 */
package com.dravotor.fonts;

import android.view.View;

class OpacityResetClickListener implements View.OnClickListener {
	final edit owner;
	OpacityResetClickListener(edit owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.opacitySeekBar.setProgress(0);
	}
}
