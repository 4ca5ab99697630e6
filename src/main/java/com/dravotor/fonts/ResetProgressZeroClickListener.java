/*
 * Resets letterSpacingSyncSeekBar to zero. Its change listener fires only if the value actually
 * changes.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetProgressZeroClickListener implements View.OnClickListener {
    final edit activity;
    ResetProgressZeroClickListener(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.letterSpacingSyncSeekBar.setProgress(0);
    }
}
