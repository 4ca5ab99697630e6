/*
 * Lowers the spacing seekbar by one step, stopping at the minimum because SeekBar clamps its
 * progress.
 */
package com.dravotor.fonts;

import android.view.View;

	 class SpacingDecrementClick implements View.OnClickListener {
		edit activity;

		SpacingDecrementClick(edit activity) {
			this.activity = activity;
		}


	    @Override
	    public void onClick(View v) {
	    	activity.spacingSeekBar.setProgress(activity.spacingSeekBar.getProgress()-1);
	    }
	}
