/*
 * Hides the editor overlays at once, then runs ShowActionToolbarRunnable after a 75 ms delay.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    final edit activity;
    RefreshClickListener(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.hideEditorOverlays();
        new Handler().postDelayed(new ShowActionToolbarRunnable(this), 75);
    }
}
