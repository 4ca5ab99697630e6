/*
 * Like ApplyChangesClickListener, any click on its view just calls the editor's applyChanges.
 */
package com.dravotor.fonts;

import android.view.View;

class ApplyChangesInvokeClickListener implements View.OnClickListener {
	final edit owner;
	ApplyChangesInvokeClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.applyChanges();
	}

}
