/*
 * Selects theme state two and hides states one and three, so the colour listeners recolour only
 * the second theme text and icon. The second tab takes the dark label and light background, and
 * the first and third take white labels and dark backgrounds.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

	 class ThemeStateTwoClick implements View.OnClickListener {
		edit activity;

		ThemeStateTwoClick(edit activity) {
			this.activity = activity;
		}


	    @Override
	    public void onClick(View v) {
	    	activity.themeStateOne.setVisibility(View.GONE);
	    	activity.themeStateTwo.setVisibility(View.VISIBLE);
	    	activity.themeStateThree.setVisibility(View.GONE);
	    	activity.themeTabLabelOne.setTextColor(Color.parseColor("#FFFFFF"));
	    	activity.themeTabLabelTwo.setTextColor(Color.parseColor("#263137"));
	    	activity.themeTabLabelThree.setTextColor(Color.parseColor("#FFFFFF"));
	    	activity.themeTabOne.setBackgroundResource(R.drawable.state_bg_dark);
	    	activity.themeTabTwo.setBackgroundResource(R.drawable.state_bg_light);
	    	activity.themeTabThree.setBackgroundResource(R.drawable.state_bg_dark);
	    }
	}
