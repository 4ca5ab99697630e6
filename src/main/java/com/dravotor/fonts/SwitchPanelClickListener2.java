/*
 * Hides mainPanel and shows alternatePanel in its place. Neither state is checked first.
 */
package com.dravotor.fonts;

import android.view.View;

class SwitchPanelClickListener2 implements View.OnClickListener {
    final edit activity;

    SwitchPanelClickListener2(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.mainPanel.setVisibility(View.GONE);
        this.activity.alternatePanel.setVisibility(View.VISIBLE);
    }
}
