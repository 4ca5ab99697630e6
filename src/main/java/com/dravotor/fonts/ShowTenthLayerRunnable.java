/*
 * Delayed step for ShowOverlayClickListener; it shows the editor's tenth layer image.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowTenthLayerRunnable implements Runnable {
	final ShowOverlayClickListener parent;
	ShowTenthLayerRunnable(ShowOverlayClickListener parent) {
		super();
		this.parent = parent;
	}
	@Override
	public void run() {
		parent.editor.tenthLayerImage.setVisibility(View.VISIBLE);
	}
}
