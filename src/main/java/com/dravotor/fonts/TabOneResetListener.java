/*
 * Turns the color option off. It hides backgroundColorView and colorPanel, then styles
 * colorOnButton with #263137 text on state_bg_light and colorOffButton with white text on
 * state_bg_dark. This is the mirror of TabTwoSelectListener's styling.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class TabOneResetListener implements View.OnClickListener {

    final edit owner;

    TabOneResetListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.backgroundColorView.setVisibility(View.GONE);
        owner.colorPanel.setVisibility(View.GONE); // цветная панель
        owner.colorOnButton.setTextColor(Color.parseColor("#263137"));
        owner.colorOffButton.setTextColor(Color.parseColor("#FFFFFF"));
        owner.colorOnButton.setBackgroundResource(R.drawable.state_bg_light);
        owner.colorOffButton.setBackgroundResource(R.drawable.state_bg_dark);

    }
}
