/*
 * Toggles a horizontal mirror of the mirror image and all four text layers by setting scaleX to
 * -1, or back to 1, with the state kept in a flag.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class MirrorFlipClickListener implements View.OnClickListener {
	/**
	 * Starts false, so the first click mirrors and the second restores; the flag lives in this
	 * listener only.
	 */
	private boolean flipped;
	final edit owner;
	MirrorFlipClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		if(!flipped) {
			owner.mirrorImage.setScaleX(-1);
			owner.strokeTextLayer.setScaleX(-1);
			owner.backText.setScaleX(-1);
			owner.shadowTextLayer.setScaleX(-1);
			owner.mainTextLayer.setScaleX(-1);
			// update button to enabled
			owner.mirrorImage.setSelected(false);
			owner.flipLabel.setTextColor(Color.parseColor("#06EFFF"));
			flipped = true;
		}else {
			owner.mirrorImage.setScaleX(1);
			owner.strokeTextLayer.setScaleX(1);
			owner.backText.setScaleX(1);
			owner.shadowTextLayer.setScaleX(1);
			owner.mainTextLayer.setScaleX(1);
			// The image's selected state is the reverse of the flip: false while mirrored, true
			// when restored.
			owner.mirrorImage.setSelected(true);
			owner.flipLabel.setTextColor(Color.parseColor("#636365"));
			flipped = false;
		}
	}
}
