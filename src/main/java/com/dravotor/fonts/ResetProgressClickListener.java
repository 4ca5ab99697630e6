/*
 * Sets imageTintSeek straight back to 0 in one click, undoing any steps made by the increase and
 * decrease listeners.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetProgressClickListener implements View.OnClickListener {
    final edit activity;

    ResetProgressClickListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.imageTintSeek.setProgress(0);
    }
}
