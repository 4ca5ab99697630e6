/*
 * On click, lowers letterSpacingSeekBar by one step. The SeekBar clamps the result, so at 0 it
 * stays at 0.
 */
package com.dravotor.fonts;

import android.view.View;

class StepDownLetterSpacingListener implements View.OnClickListener {

    final edit owner;

    StepDownLetterSpacingListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.letterSpacingSeekBar.setProgress(owner.letterSpacingSeekBar.getProgress() - 1);
    }
}
