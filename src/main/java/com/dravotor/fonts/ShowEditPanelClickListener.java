/*
 * Switches to the editing layout. It hides the toolbar, options, menu, side and bottom panels, and
 * shows editPanel with its buttons. Visibility is set outright, so repeated clicks leave the same
 * state.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowEditPanelClickListener implements View.OnClickListener {
    final edit activity;
    ShowEditPanelClickListener(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.toolbarPanel.setVisibility(View.GONE);
        this.activity.optionsPanel.setVisibility(View.GONE);
        this.activity.menuPanel.setVisibility(View.GONE);
        this.activity.editPanel.setVisibility(View.VISIBLE);
        this.activity.sidePanel.setVisibility(View.GONE);
        this.activity.bottomPanel.setVisibility(View.GONE);
        this.activity.editPanelButtons.setVisibility(View.VISIBLE);
    }
}
