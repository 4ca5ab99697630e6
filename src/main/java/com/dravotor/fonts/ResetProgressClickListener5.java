/*
 * Sets resetSeekBar back to zero. This notifies its change listener only when the progress was not
 * already zero.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetProgressClickListener5 implements View.OnClickListener {
    final edit activity;
    ResetProgressClickListener5(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.resetSeekBar.setProgress(0);
    }
}
