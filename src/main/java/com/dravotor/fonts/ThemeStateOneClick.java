/*
 * Selects theme state one by showing it and hiding the other two, so after this click exactly one
 * of the three is visible. ColorHexApplyClick and ColorSeekBarListener check that visibility to
 * decide what to recolour. The chosen tab gets a dark label on the light background, and the other
 * two get white labels on the dark one.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

	 class ThemeStateOneClick implements View.OnClickListener {
		edit activity;

		ThemeStateOneClick(edit activity) {
			this.activity = activity;
		}


	    @Override
	    public void onClick(View v) {
	    	activity.themeStateOne.setVisibility(View.VISIBLE);
	    	activity.themeStateTwo.setVisibility(View.GONE);
	    	activity.themeStateThree.setVisibility(View.GONE);
	    	activity.themeTabLabelOne.setTextColor(Color.parseColor("#263137"));
	    	activity.themeTabLabelTwo.setTextColor(Color.parseColor("#FFFFFF"));
	    	activity.themeTabLabelThree.setTextColor(Color.parseColor("#FFFFFF"));
	    	activity.themeTabOne.setBackgroundResource(R.drawable.state_bg_light);
	    	activity.themeTabTwo.setBackgroundResource(R.drawable.state_bg_dark);
	    	activity.themeTabThree.setBackgroundResource(R.drawable.state_bg_dark);
	    }
	}
