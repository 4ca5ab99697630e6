/*
 * Sets saturation to 100, which is full saturation, 1.0, under the divide-by-100 scaling that the
 * colour listeners use.
 */
package com.dravotor.fonts;

import android.view.View;

	// full saturation
	 class SetFullSaturationClick implements View.OnClickListener {
	 	edit activity;

	 	SetFullSaturationClick(edit activity) {
			this.activity = activity;
		}

	    @Override
	    public void onClick(View v) {
			activity.saturationSeekBar.setProgress(100);
	    }
	}
