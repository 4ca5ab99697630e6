package com.dravotor.fonts;

import android.view.View;

/**
 * Shows the opacity overlay and badge, posted 50 ms after the drag ends.
 */
class ShowOpacityOverlayRunnable implements Runnable {
	final SizeTextSeekBarListener parent;
	ShowOpacityOverlayRunnable(SizeTextSeekBarListener parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.owner.opacityOverlay.setVisibility(View.VISIBLE);
		parent.owner.opacityBadge.setVisibility(View.VISIBLE);
	}
}
