/*
 * Opens the adjust panel the way ResetSlidersClick does but keeps the current slider values and
 * runs updateAdjustments. It hides the colour panel, then clicks the filter tab followed by the
 * filter option, running their listeners in that order.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPanelClick implements View.OnClickListener {
    final edit owner;

    ShowPanelClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.adjustPanel.setVisibility(View.VISIBLE);
        this.owner.toolsPanel.setVisibility(View.GONE);
        this.owner.bottomBar.setVisibility(View.VISIBLE);
        this.owner.layoutPanel.setVisibility(View.GONE);
        this.owner.adjustHeader.setVisibility(View.VISIBLE);
        this.owner.updateAdjustments();
        this.owner.colorPanel.setVisibility(View.GONE);
        this.owner.filterTabButton.performClick();
        this.owner.filterOptionButton.performClick();
    }
}
