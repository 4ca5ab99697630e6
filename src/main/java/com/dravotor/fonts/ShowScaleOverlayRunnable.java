/*
 * Posted by SizeSeekBarListener 50 ms after its bar is released; it shows the scale overlay and
 * its badge.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowScaleOverlayRunnable implements Runnable {
	final SizeSeekBarListener parent;
	ShowScaleOverlayRunnable(SizeSeekBarListener parent) {
		super();
		this.parent = parent;
	}

	public void run() {
		parent.owner.scaleOverlay.setVisibility(View.VISIBLE);
		parent.owner.scaleBadge.setVisibility(View.VISIBLE);
	}
}
