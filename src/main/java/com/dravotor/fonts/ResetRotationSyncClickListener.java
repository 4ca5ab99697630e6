/*
 * Resets rotationSyncSeekBar to zero. Its change listener fires only if the value actually
 * changes.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetRotationSyncClickListener implements View.OnClickListener {
    final edit activity;

    ResetRotationSyncClickListener(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.rotationSyncSeekBar.setProgress(0);
    }
}
