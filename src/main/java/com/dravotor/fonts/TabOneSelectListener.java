/*
 * Switches to the first tab. firstTabLayout is shown and secondTabLayout hidden. The first button
 * gets #263137 text on state_bg_light, and the second gets white text on state_bg_dark, so exactly
 * one tab looks selected.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class TabOneSelectListener implements View.OnClickListener {

    final edit owner;

    TabOneSelectListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // первая вкладка (текстовые параметры)
        owner.firstTabButton.setTextColor(Color.parseColor("#263137"));
        owner.firstTabButton.setBackgroundResource(R.drawable.state_bg_light);
        owner.secondTabButton.setTextColor(Color.parseColor("#FFFFFF"));
        owner.secondTabButton.setBackgroundResource(R.drawable.state_bg_dark);
        owner.firstTabLayout.setVisibility(View.VISIBLE);
        owner.secondTabLayout.setVisibility(View.GONE);
    }
}
