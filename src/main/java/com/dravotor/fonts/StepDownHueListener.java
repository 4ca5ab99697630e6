/*
 * On click, lowers hueSeekBar by one. The SeekBar clamps the result, so at 0 nothing changes.
 */
package com.dravotor.fonts;

import android.view.View;

class StepDownHueListener implements View.OnClickListener {

    final edit owner;

    StepDownHueListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.hueSeekBar.setProgress(owner.hueSeekBar.getProgress() - 1);
    }
}
