/*
 * Delayed step for ShowResultClickListener; it shows the editor's fourth layer image, reached
 * through that listener's editor field.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowFourthLayerRunnable implements Runnable {
	final ShowResultClickListener parent;
	ShowFourthLayerRunnable(ShowResultClickListener parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void run() {
		parent.editor.fourthLayerImage.setVisibility(View.VISIBLE);
	}
}
