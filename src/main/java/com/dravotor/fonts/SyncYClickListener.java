/*
 * Aligns the selection frame and the control panel with the canvas image by copying canvasImage's
 * current Y to both.
 */
package com.dravotor.fonts;

import android.view.View;

class SyncYClickListener implements View.OnClickListener {
	final edit owner;
	SyncYClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.selectionFrame.setY(owner.canvasImage.getY()); //Sync Y
		owner.controlPanel.setY(owner.canvasImage.getY()); //Sync Y
	}
}
