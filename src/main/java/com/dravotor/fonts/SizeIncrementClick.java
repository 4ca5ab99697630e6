/*
 * Raises the size seekbar by one step; at its maximum the value is clamped and nothing changes.
 */
package com.dravotor.fonts;

import android.view.View;

	 class SizeIncrementClick implements View.OnClickListener {
		edit activity;

		SizeIncrementClick(edit activity) {
			this.activity = activity;
		}


	    @Override
	    public void onClick(View v) {
	    	activity.sizeSeekBar.setProgress(activity.sizeSeekBar.getProgress()+1);
	    }
	}
