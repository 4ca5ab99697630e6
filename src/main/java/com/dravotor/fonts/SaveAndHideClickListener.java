/*
 * Saves eraseData through saveERASES, closes the erase layout if it is showing, hides the control
 * panel and the erase bars, then clicks eraseDoneButton.
 */
package com.dravotor.fonts;

import android.view.View;

class SaveAndHideClickListener implements View.OnClickListener {
	final edit owner;
	SaveAndHideClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		// Saving comes first, so the erase data is stored before any view is hidden or
		// eraseDoneButton's handler runs.
		owner.saveERASES(owner.eraseData);
		if (owner.eraseLayout.getVisibility() == View.VISIBLE) {
			owner.hideEraseLayout();
		}
		owner.controlPanel.setVisibility(View.GONE);
		owner.eraseToolbar.setVisibility(View.GONE);
		owner.eraseControls.setVisibility(View.GONE);
		owner.eraseOptionsBar.setVisibility(View.GONE);
		owner.eraseDoneButton.performClick();
		owner.eraseHintView.setVisibility(View.GONE);
	}
}
