/*
 * Opens the font list: shows the font list panel and the bottom bar, and hides the colour list,
 * effects, rotation and opacity panels.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowFontListClickListener implements View.OnClickListener {
	final edit owner;
	ShowFontListClickListener(edit owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.fontListPanel.setVisibility(View.VISIBLE);
		owner.colorListPanel.setVisibility(View.GONE);
		owner.effectsPanel.setVisibility(View.GONE);
		// Hide Rotation Panel
		owner.rotationPanel.setVisibility(View.GONE);
		//Hide Opacity Panel
		owner.opacityPanel.setVisibility(View.GONE);

		owner.bottomBar.setVisibility(View.VISIBLE);
	}
}
