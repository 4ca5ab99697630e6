/*
 * Puts the editor back into plain text mode. It shows the base image and text layout, hides all
 * ten layer images and the erase views, clicks the normal-mode and reset-style buttons, sets both
 * erase bars to 100, then calls resetEditor.
 */
package com.dravotor.fonts;

import android.view.View;
import android.widget.ImageView;

class ResetViewsRunnable implements Runnable {
	final edit owner;
	ResetViewsRunnable(edit owner) {
		super();
		this.owner = owner;
	}

	public void run() {
		/* Invisible Views */
		owner.baseImage.setVisibility(View.VISIBLE);
		// The array lets one loop hide the first through tenth layers; a layer missing from it is
		// not reset.
		ImageView[] imageViews = new ImageView[] {
				owner.firstLayerImage, owner.secondLayerImage, owner.thirdLayerImage,
				owner.fourthLayerImage, owner.fifthLayerImage, owner.sixthLayerImage, owner.seventhLayerImage, owner.eighthLayerImage, owner.ninthLayerImage,
				owner.tenthLayerImage};
		for (ImageView v : imageViews) {
			v.setVisibility(View.GONE);
		}
		owner.textLayout.setVisibility(View.VISIBLE);
		owner.textLayoutFrame.setVisibility(View.VISIBLE);
		owner.eraseLayout.setVisibility(View.GONE);
		/* Erase Mode Off */
		owner.eraseModeIndicator.setVisibility(View.GONE);
		/* Reset to Normal */
		owner.normalModeButton.performClick();
		owner.resetStyleButton.performClick();
		/* Erase Threshold */
		owner.eraseThresholdSeekBar.setProgress(100);
		owner.eraseSizeSeekBar.setProgress(100);
		// resetEditor runs last, after the button clicks and seek bar values above.
		owner.resetEditor();
	}
}
