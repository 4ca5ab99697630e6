/*
 * Raises the rotation seekbar by one step, which fires its change listener unless the bar is
 * already at its maximum.
 */
package com.dravotor.fonts;

import android.view.View;

	 class RotationIncrementClick implements View.OnClickListener {
		edit activity;

		RotationIncrementClick(edit activity) {
			this.activity = activity;
		}


	    @Override
	    public void onClick(View v) {
	    	activity.rotationSeekBar.setProgress(activity.rotationSeekBar.getProgress()+1);
	    }
	}
