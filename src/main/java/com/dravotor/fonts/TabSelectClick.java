/*
 * Selects the third tab: its page moves to the front of its parent's drawing order, and its label
 * turns dark #212727 while the other two labels turn grey #BDBDBD.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

	 class TabSelectClick implements View.OnClickListener {
		edit activity;

		TabSelectClick(edit activity) {
			this.activity = activity;
		}


	    @Override
	    public void onClick(View v) {
	    	activity.tabPageThree.bringToFront();
			activity.tabLabelOne.setTextColor(Color.parseColor("#BDBDBD"));
		    activity.tabLabelTwo.setTextColor(Color.parseColor("#BDBDBD")); 
		    activity.tabLabelThree.setTextColor(Color.parseColor("#212727")); 
	    }
	}
