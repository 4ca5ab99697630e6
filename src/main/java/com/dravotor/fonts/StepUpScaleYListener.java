/*
 * On click, raises scaleYSeekBar by one step. The SeekBar clamps the result, so at its maximum
 * nothing changes.
 */
package com.dravotor.fonts;

import android.view.View;

class StepUpScaleYListener implements View.OnClickListener {

    final edit owner;

    StepUpScaleYListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.scaleYSeekBar.setProgress(owner.scaleYSeekBar.getProgress() + 1);
    }

}
