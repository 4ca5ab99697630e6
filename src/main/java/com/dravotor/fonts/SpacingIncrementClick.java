/*
 * Raises the spacing seekbar by one step, stopping at the maximum because SeekBar clamps its
 * progress.
 */
package com.dravotor.fonts;

import android.view.View;

	 class SpacingIncrementClick implements View.OnClickListener {
		edit activity;

		SpacingIncrementClick(edit activity) {
			this.activity = activity;
		}


	    @Override
	    public void onClick(View v) {
	    	activity.spacingSeekBar.setProgress(activity.spacingSeekBar.getProgress()+1);
	    }
	}
