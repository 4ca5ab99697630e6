/*
 * Posted by OpacityLayerSeekBarListener 50 ms after its bar is released; it shows the opacity
 * overlay and its badge.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowOpacityOverlayRunnable implements Runnable {
	final OpacityLayerSeekBarListener parent;
	ShowOpacityOverlayRunnable(OpacityLayerSeekBarListener parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.owner.opacityOverlay.setVisibility(View.VISIBLE);
		parent.owner.opacityBadge.setVisibility(View.VISIBLE);
	}
}
