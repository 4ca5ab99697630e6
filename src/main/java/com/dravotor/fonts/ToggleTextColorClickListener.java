/*
 * Switches from fill to stroke options: the two tab buttons swap text colours and light and dark
 * backgrounds, and the stroke options replace the fill options.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class ToggleTextColorClickListener implements View.OnClickListener {
	final edit owner;
	ToggleTextColorClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	public void onClick(View v) {
		// The fill tab gets the light background and the stroke tab the dark one, with white text
		// on the stroke tab.
		owner.fillTabButton.setTextColor(Color.parseColor("#263137"));
		owner.fillTabButton.setBackgroundResource(R.drawable.state_bg_light);
		owner.strokeTabButton.setTextColor(Color.parseColor("#FFFFFF"));
		owner.strokeTabButton.setBackgroundResource(R.drawable.state_bg_dark);
		owner.fillOptions.setVisibility(View.GONE);
		owner.strokeOptions.setVisibility(View.VISIBLE);
	}
}
