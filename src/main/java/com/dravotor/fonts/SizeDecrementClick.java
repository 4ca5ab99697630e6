/*
 * Lowers the size seekbar by one step; at the minimum the clamped value is unchanged and no
 * listener fires.
 */
package com.dravotor.fonts;

import android.view.View;

	 class SizeDecrementClick implements View.OnClickListener {
		edit activity;

		SizeDecrementClick(edit activity) {
			this.activity = activity;
		}


	    @Override
	    public void onClick(View v) {
	    	activity.sizeSeekBar.setProgress(activity.sizeSeekBar.getProgress()-1);
	    }
	}
