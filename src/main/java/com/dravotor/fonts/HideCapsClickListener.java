/*
 * Reverses AllCapsClickListener: turns all caps off on the main, stroke, shadow and back text
 * layers and shows the caps button again.
 */
package com.dravotor.fonts;

import android.view.View;

class HideCapsClickListener implements View.OnClickListener {
	final edit owner;
	HideCapsClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	public void onClick(View v) {
		owner.allCapsButton.setVisibility(View.VISIBLE);
		owner.normalCaseButton.setVisibility(View.GONE);
		owner.mainTextLayer.setAllCaps(false);
		owner.strokeTextLayer.setAllCaps(false);
		owner.shadowTextLayer.setAllCaps(false);
		owner.backText.setAllCaps(false);
	}
}
