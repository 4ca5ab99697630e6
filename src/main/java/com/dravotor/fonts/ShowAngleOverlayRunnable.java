/*
 * Posted 50 ms after the rotation bar is released; it shows the angle overlay and its badge.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowAngleOverlayRunnable implements Runnable {
	final RotationSeekBarListener parent;
	ShowAngleOverlayRunnable(RotationSeekBarListener parent) {
		super();
		this.parent = parent;
	}
	public void run() {
		parent.owner.angleOverlay.setVisibility(View.VISIBLE);
		parent.owner.angleBadge.setVisibility(View.VISIBLE);
	}
}
