/*
 * Delayed step for ShowAfterDelayClick; it shows the editor's third layer image.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowThirdLayerRunnable implements Runnable {
	final ShowAfterDelayClick parent;
	ShowThirdLayerRunnable(ShowAfterDelayClick parent) {
		super();
		this.parent = parent;
	}

	public void run() {
		parent.owner.thirdLayerImage.setVisibility(View.VISIBLE);
	}
}
