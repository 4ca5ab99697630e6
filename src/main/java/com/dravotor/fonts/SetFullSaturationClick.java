package com.dravotor.fonts;

import android.view.View;

	// full saturation
	 class SetFullSaturationClick implements View.OnClickListener {
	 	/**
	 	 * Sets saturation to 100, the top of its 0..100 range.
	 	 */
	 	edit activity;

	 	SetFullSaturationClick(edit activity) {
			this.activity = activity;
		}

	    @Override
	    public void onClick(View v) {
			activity.saturationSeekBar.setProgress(100);
	    }
	}
