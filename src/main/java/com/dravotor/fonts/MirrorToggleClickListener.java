/*
 * Toggles a horizontal mirror of five flip views by setting their scaleX to -1 or back to 1. While
 * mirrored, the label turns cyan and flipView's selected state is cleared. Unmirroring sets the
 * label back to grey and marks flipView as selected.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class MirrorToggleClickListener implements View.OnClickListener {
    /**
     * The state lives only in this listener and starts false, so the first click mirrors. A new
     * listener instance assumes the views are unmirrored.
     */
    private boolean mirrored;
    final edit activity;

    MirrorToggleClickListener(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        if (this.mirrored) {
            this.activity.flipView.setScaleX(1.0f);
            this.activity.flipOverlayView.setScaleX(1.0f);
            this.activity.flipShadowView.setScaleX(1.0f);
            this.activity.flipOutlineView.setScaleX(1.0f);
            this.activity.flipBackView.setScaleX(1.0f);
            this.activity.flipView.setSelected(true);
            this.activity.flipLabel.setTextColor(Color.parseColor("#636365"));
            this.mirrored = false;
            // The early return stops the mirroring steps below from running on the same click.
            return;
        }
        this.activity.flipView.setScaleX(-1.0f);
        this.activity.flipOverlayView.setScaleX(-1.0f);
        this.activity.flipShadowView.setScaleX(-1.0f);
        this.activity.flipOutlineView.setScaleX(-1.0f);
        this.activity.flipBackView.setScaleX(-1.0f);
        this.activity.flipView.setSelected(false);
        this.activity.flipLabel.setTextColor(Color.parseColor("#06EFFF"));
        this.mirrored = true;
    }
}
