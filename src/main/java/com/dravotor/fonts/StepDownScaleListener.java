/*
 * On click, lowers scaleSeekBar by one percent. The SeekBar clamps the result, so at 0 it stays at
 * 0.
 */
package com.dravotor.fonts;

import android.view.View;

class StepDownScaleListener implements View.OnClickListener {

    final edit owner;

    StepDownScaleListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.scaleSeekBar.setProgress(owner.scaleSeekBar.getProgress() - 1);
    }
}
