/*
 * Click handler whose only effect is the editor drawing view's clear call; the clicked view is
 * ignored.
 */
package com.dravotor.fonts;

import android.view.View;

class DrawingResetClickListener implements View.OnClickListener {
	final edit owner;
	DrawingResetClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		// Delegates to drawingView.clear.
		owner.drawingView.clear();
	}
}
