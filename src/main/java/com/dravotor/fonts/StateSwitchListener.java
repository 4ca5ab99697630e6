/*
 * Switches the edit screen to its third tab on click: hides the overlay panel, restyles the three
 * tab headers, and shows the third panel while hiding the first two.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class StateSwitchListener implements View.OnClickListener {

    final edit screen;

    StateSwitchListener(edit screen)
    {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.overlayPanel.setVisibility(View.GONE);
        // The selected third tab gets #263137 text on the light background, while the other two
        // get white text on the dark one.
        screen.thirdTab.setTextColor(Color.parseColor("#263137"));
        screen.firstTabText.setTextColor(Color.parseColor("#FFFFFF"));
        screen.secondTabText.setTextColor(Color.parseColor("#FFFFFF"));
        screen.thirdTab.setBackgroundResource(R.drawable.state_bg_light);
        screen.firstTabBackground.setBackgroundResource(R.drawable.state_bg_dark);
        screen.secondTabBackground.setBackgroundResource(R.drawable.state_bg_dark);
        screen.thirdTabPanel.setVisibility(View.VISIBLE);
        screen.firstTabPanel.setVisibility(View.GONE);
        screen.secondTabPanel.setVisibility(View.GONE);
    }
}
