/*
 * Switches the bottom area to the layout panel. It shows layoutPanel, bottomBar and toolsPanel and
 * hides the adjust header and adjust panel plus the options, detail and colour panels.
 * ResetSlidersClick and ShowPanelClick set layoutPanel and toolsPanel the other way.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowLayoutClick implements View.OnClickListener {
    final edit owner;

    ShowLayoutClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.layoutPanel.setVisibility(View.VISIBLE);
        this.owner.adjustHeader.setVisibility(View.GONE);
        this.owner.adjustPanel.setVisibility(View.GONE);
        this.owner.optionsPanel.setVisibility(View.GONE);
        this.owner.detailPanel.setVisibility(View.GONE);
        this.owner.bottomBar.setVisibility(View.VISIBLE);
        this.owner.toolsPanel.setVisibility(View.VISIBLE);
        this.owner.colorPanel.setVisibility(View.GONE);
    }
}
