/*
 * Returns from a sub menu to the main menu. It hides subMenu and the colour, quick, adjust,
 * options and detail panels, and shows mainMenu, bottomBar and toolsPanel. It changes visibility
 * only; no values are reset.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowMainMenuClick implements View.OnClickListener {
    final edit owner;

    ShowMainMenuClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.subMenu.setVisibility(View.GONE);
        this.owner.mainMenu.setVisibility(View.VISIBLE);
        this.owner.colorPanel.setVisibility(View.GONE);
        this.owner.quickPanel.setVisibility(View.GONE);
        this.owner.adjustPanel.setVisibility(View.GONE);
        this.owner.optionsPanel.setVisibility(View.GONE);
        this.owner.detailPanel.setVisibility(View.GONE);
        this.owner.bottomBar.setVisibility(View.VISIBLE);
        this.owner.toolsPanel.setVisibility(View.VISIBLE);
    }
}
