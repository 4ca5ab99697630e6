package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

/**
 * Turns the color option on by showing colorPanel. It gives colorOnButton white text on
 * state_bg_dark and colorOffButton #263137 text on state_bg_light, the reverse of
 * TabOneResetListener.
 */
class TabTwoSelectListener implements View.OnClickListener {

    final edit owner;

    TabTwoSelectListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.colorPanel.setVisibility(View.VISIBLE); // цветная панель
        owner.colorOnButton.setTextColor(Color.parseColor("#FFFFFF"));
        owner.colorOffButton.setTextColor(Color.parseColor("#263137"));
        owner.colorOnButton.setBackgroundResource(R.drawable.state_bg_dark);
        owner.colorOffButton.setBackgroundResource(R.drawable.state_bg_light);
    }
}
