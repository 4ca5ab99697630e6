/*
 * Simulates a tap on the editor's expandButton, so that button's own listener does the work.
 */
package com.dravotor.fonts;

import android.view.View;

class ExpandClickListener implements View.OnClickListener {
	final edit owner;
	ExpandClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.expandButton.performClick();
	}
}
