/*
 * Selects theme state three, whose text the colour listeners recolour through its shadow rather
 * than its text colour. States one and two are hidden. The third tab gets the dark label on the
 * light background, while tabs one and two turn white on dark.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

	 class ThemeStateThreeClick implements View.OnClickListener {
		edit activity;

		ThemeStateThreeClick(edit activity) {
			this.activity = activity;
		}


	    @Override
	    public void onClick(View v) {
	    	activity.themeStateOne.setVisibility(View.GONE);
	    	activity.themeStateTwo.setVisibility(View.GONE);
	    	activity.themeStateThree.setVisibility(View.VISIBLE);
	    	activity.themeTabLabelOne.setTextColor(Color.parseColor("#FFFFFF"));
	    	activity.themeTabLabelTwo.setTextColor(Color.parseColor("#FFFFFF"));
	    	activity.themeTabLabelThree.setTextColor(Color.parseColor("#263137"));
	    	activity.themeTabOne.setBackgroundResource(R.drawable.state_bg_dark);
	    	activity.themeTabTwo.setBackgroundResource(R.drawable.state_bg_dark);
	    	activity.themeTabThree.setBackgroundResource(R.drawable.state_bg_light);
	    }
	}
