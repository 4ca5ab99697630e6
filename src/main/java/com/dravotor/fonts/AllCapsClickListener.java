/*
 * Turns on all caps for the main, stroke, shadow and back text layers together, and swaps the caps
 * button for the normal-case button.
 */
package com.dravotor.fonts;

import android.view.View;

class AllCapsClickListener implements View.OnClickListener {
	final edit owner;
	AllCapsClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	public void onClick(View v) {
		owner.allCapsButton.setVisibility(View.GONE);
		owner.normalCaseButton.setVisibility(View.VISIBLE);
		owner.mainTextLayer.setAllCaps(true);
		owner.strokeTextLayer.setAllCaps(true);
		owner.shadowTextLayer.setAllCaps(true);
		owner.backText.setAllCaps(true);
	}
}
