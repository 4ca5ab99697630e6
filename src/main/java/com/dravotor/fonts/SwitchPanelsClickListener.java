/*
 * Switches to the Size tab: shows sizePanel and its tab marker, and hides the opacity, rotation,
 * style and angle panels and the rotation tab marker.
 */
package com.dravotor.fonts;

import android.view.View;

class SwitchPanelsClickListener implements View.OnClickListener {
	final edit owner;
	SwitchPanelsClickListener(edit owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.opacityPanel.setVisibility(View.GONE);
		owner.rotationPanel.setVisibility(View.GONE);
		owner.stylePanel.setVisibility(View.GONE);
		owner.sizeTabMarker.setVisibility(View.VISIBLE);
		owner.rotationTabMarker.setVisibility(View.GONE);
		// Show Size Panel
		owner.sizePanel.setVisibility(View.VISIBLE);
		owner.anglePanel.setVisibility(View.GONE);
	}
}
