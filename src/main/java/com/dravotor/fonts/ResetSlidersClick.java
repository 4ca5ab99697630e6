/*
 * Opens the adjust panel and resets image tint to 0 and alpha and both scale axes to 100 before
 * updateAdjustments applies them. It switches panels the same way ShowPanelClick does, but without
 * the tab clicks.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetSlidersClick implements View.OnClickListener {
    final edit owner;

    ResetSlidersClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.adjustPanel.setVisibility(View.VISIBLE);
        this.owner.toolsPanel.setVisibility(View.GONE);
        this.owner.bottomBar.setVisibility(View.VISIBLE);
        this.owner.layoutPanel.setVisibility(View.GONE);
        this.owner.adjustHeader.setVisibility(View.VISIBLE);
        this.owner.imageTintSeek.setProgress(0);
        this.owner.imageAlphaSeek.setProgress(100);
        this.owner.imageScaleXSeek.setProgress(100);
        this.owner.imageScaleYSeek.setProgress(100);
        this.owner.updateAdjustments();
    }
}
