/*
 * On click, lowers alphaSeekBar by one step. The SeekBar clamps the result, so at 0 it stays at 0.
 */
package com.dravotor.fonts;

import android.view.View;

class StepDownAlphaListener implements View.OnClickListener {

    final edit owner;

    StepDownAlphaListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.alphaSeekBar.setProgress(owner.alphaSeekBar.getProgress() - 1);
    }
}
