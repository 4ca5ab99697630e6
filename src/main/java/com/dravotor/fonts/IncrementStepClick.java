package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Steps brushSizeSeekBar up by one and brings the brush label back 25 ms later.
 */
class IncrementStepClick implements View.OnClickListener {
    final edit owner;

    IncrementStepClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.brushSizeSeekBar.setProgress(this.owner.brushSizeSeekBar.getProgress() + 1);
        new Handler().postDelayed(new IncrementDoneRunnable(this), 25);
    }
}
