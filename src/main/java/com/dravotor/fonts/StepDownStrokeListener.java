/*
 * On click, lowers strokeSeekBar by one step. The SeekBar clamps the result, so at 0 it stays at
 * 0.
 */
package com.dravotor.fonts;

import android.view.View;

class StepDownStrokeListener implements View.OnClickListener {

    final edit owner;

    StepDownStrokeListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.strokeSeekBar.setProgress(owner.strokeSeekBar.getProgress() - 1);
    }
}
