/*
 * Forwards any click straight to the editor's applyChanges, whichever view was clicked.
 */
package com.dravotor.fonts;

import android.view.View;

class ApplyChangesClickListener implements View.OnClickListener {
	final edit owner;
	ApplyChangesClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.applyChanges();
	}
}
