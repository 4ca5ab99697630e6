package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Steps stepSeek up by one and restores the ready view 25 ms later.
 */
class IncrementStepClick implements View.OnClickListener {
    final edit owner;

    IncrementStepClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.stepSeek.setProgress(this.owner.stepSeek.getProgress() + 1);
        new Handler().postDelayed(new IncrementDoneRunnable(this), 25);
    }
}
