/*
 * On click, raises letterSpacingSeekBar by one step. The SeekBar clamps the result, so at its
 * maximum nothing changes.
 */
package com.dravotor.fonts;

import android.view.View;

class StepUpLetterSpacingListener implements View.OnClickListener {

    final edit owner;

    StepUpLetterSpacingListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.letterSpacingSeekBar.setProgress(owner.letterSpacingSeekBar.getProgress() + 1);
    }
}
