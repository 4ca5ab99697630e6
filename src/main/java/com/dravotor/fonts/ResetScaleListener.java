/*
 * On click, sets scaleSeekBar back to 100, which is scale 1.0 in ScaleSeekListener.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetScaleListener implements View.OnClickListener {

    final edit owner;

    ResetScaleListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.scaleSeekBar.setProgress(100);
    }
}
