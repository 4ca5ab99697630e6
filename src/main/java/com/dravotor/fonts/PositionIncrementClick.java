/*
 * Raises the position seekbar by one step; SeekBar clamps at its maximum, so a click there changes
 * nothing.
 */
package com.dravotor.fonts;

import android.view.View;

	 class PositionIncrementClick implements View.OnClickListener {
		edit activity;

		PositionIncrementClick(edit activity) {
			this.activity = activity;
		}


	    @Override
	    public void onClick(View v) {
	    	activity.positionSeekBar.setProgress(activity.positionSeekBar.getProgress()+1);
	    }
	}
