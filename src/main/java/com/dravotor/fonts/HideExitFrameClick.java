/*
 * Hides the shop's exit frame and shows the main shop layout, shopRelLayout, in its place.
 */
package com.dravotor.fonts;

import android.view.View;

	// hide exit frame
	 class HideExitFrameClick implements View.OnClickListener {
			shop activity;

		 HideExitFrameClick(shop activity) {
			 this.activity = activity;
		 }

	    @Override
	    public void onClick(View v) {
			activity.exitFrame.setVisibility(View.GONE);
			activity.shopRelLayout.setVisibility(View.VISIBLE);
	    }
	}
