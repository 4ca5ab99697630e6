/*
 * Moves from the first panel to the second and hides the first panel's menu; the start panel's
 * visibility is left unchanged.
 */
package com.dravotor.fonts;

import android.view.View;

	 class PanelSwitchTwoClick implements View.OnClickListener {
		edit activity;

		PanelSwitchTwoClick(edit activity) {
			this.activity = activity;
		}

	    @Override
	    public void onClick(View v) {
	        activity.firstPanel.setVisibility(View.GONE);
	        activity.secondPanel.setVisibility(View.VISIBLE);
	        activity.firstPanelMenu.setVisibility(View.GONE);
	    }
	}
