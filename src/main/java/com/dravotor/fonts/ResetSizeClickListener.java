/*
 * Restores fontSizeSeekBar to 50, the same value FontListSetupTask sets during initial setup.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetSizeClickListener implements View.OnClickListener {
    final edit activity;

    ResetSizeClickListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.fontSizeSeekBar.setProgress(50);
    }
}
