/*
 * Returns the editor to its starting layout. It clicks closeTextButton and textTabButton so their
 * handlers run, hides the details panel, the image picker and every text-styling panel, and puts
 * the empty drawable on the logo image.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetAllViewsRunnable implements Runnable {
	final edit owner;
	ResetAllViewsRunnable(edit owner) {
		super();
		this.owner = owner;
	}
	public void run() {
		// performClick runs the button's listener at once, so its effects land before the panels
		// below are hidden.
		owner.closeTextButton.performClick();
		/* Close All Views */
		owner.detailsPanel.setVisibility(View.GONE);
		// The tab click comes before the panels are hidden, so any panel its handler opens is
		// closed again by the lines that follow.
		owner.textTabButton.performClick();
		owner.imagePickerPanel.setVisibility(View.GONE);
        /* Close Text Tab */
		owner.textToolsPanel.setVisibility(View.GONE);
		owner.fontPanel.setVisibility(View.GONE);
		owner.rotationPanel.setVisibility(View.GONE);
		owner.colorPanel.setVisibility(View.GONE);
		owner.strokePanel.setVisibility(View.GONE);
		owner.shadowPanel.setVisibility(View.GONE);
		owner.spacingPanel.setVisibility(View.GONE);
		owner.alignPanel.setVisibility(View.GONE);
		owner.curvePanel.setVisibility(View.GONE);
		owner.gradientPanel.setVisibility(View.GONE);
		owner.texturePanel.setVisibility(View.GONE);
        /* Close Image Picker */
		owner.imagePickerPanel.setVisibility(View.GONE);
		owner.pickedImageFrame.setVisibility(View.GONE);
		owner.logoImage.setImageResource(R.drawable.empty); //clear image logo
	}
}
