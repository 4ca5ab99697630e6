/*
 * On click, raises hueSeekBar by one. The SeekBar clamps the result, so at its maximum nothing
 * changes.
 */
package com.dravotor.fonts;

import android.view.View;

class StepUpHueListener implements View.OnClickListener {

    final edit owner;

    StepUpHueListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.hueSeekBar.setProgress(owner.hueSeekBar.getProgress() + 1);
    }
}
