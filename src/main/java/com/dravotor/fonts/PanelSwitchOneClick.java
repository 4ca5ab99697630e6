/*
 * Shows the first panel and its menu while hiding the start panel and the second panel, so of the
 * three only the first stays visible.
 */
package com.dravotor.fonts;

import android.view.View;

	 class PanelSwitchOneClick implements View.OnClickListener {
		edit activity;

		PanelSwitchOneClick(edit activity) {
			this.activity = activity;
		}

	    @Override
	    public void onClick(View v) {
	        activity.startPanel.setVisibility(View.GONE);
	        activity.firstPanel.setVisibility(View.VISIBLE);
	        activity.secondPanel.setVisibility(View.GONE);
	        activity.firstPanelMenu.setVisibility(View.VISIBLE);
	    }
	}
