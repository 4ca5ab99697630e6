package com.dravotor.fonts;

import android.view.View;

/**
 * Opens the rotation panel and its tab marker with the opacity bar, which the Size tab hides with
 * the rotation panel, and hides the style, size and angle panels.
 */
class ShowRotationPanelClickListener implements View.OnClickListener {
	final edit owner;
	ShowRotationPanelClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.rotationPanel.setVisibility(View.VISIBLE);
		owner.opacityPanel.setVisibility(View.VISIBLE);
		owner.stylePanel.setVisibility(View.GONE);
		owner.sizeTabMarker.setVisibility(View.GONE);
		owner.rotationTabMarker.setVisibility(View.VISIBLE);
		owner.sizePanel.setVisibility(View.GONE);
        /* Hide Angle Panel if its open */
		owner.anglePanel.setVisibility(View.GONE);
	}
}
