/*
 * On click, raises strokeSeekBar by one step. The SeekBar clamps the result, so at its maximum
 * nothing changes.
 */
package com.dravotor.fonts;

import android.view.View;

class StepUpStrokeListener implements View.OnClickListener {

    final edit owner;

    StepUpStrokeListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.strokeSeekBar.setProgress(owner.strokeSeekBar.getProgress() + 1);
    }
}
