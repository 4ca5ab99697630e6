/*
 * Expands the bottom bar: swaps the expand button for the collapse button, hides the shadow,
 * effects, rotation and opacity panels, and shows the bottom bar.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowBottomBarClickListener implements View.OnClickListener {
	final edit owner;
	ShowBottomBarClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	public void onClick(View v) {
		owner.expandButton.setVisibility(View.GONE);
		owner.collapseButton.setVisibility(View.VISIBLE);
		owner.shadowPanel.setVisibility(View.GONE);
		owner.effectsPanel.setVisibility(View.GONE);
		owner.rotationPanel.setVisibility(View.GONE);
		owner.opacityPanel.setVisibility(View.GONE);
		owner.bottomBar.setVisibility(View.VISIBLE);
	}
}
