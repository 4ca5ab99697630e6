package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Steps stepSeek down by one and restores the ready view 25 ms later.
 */
class DecrementDelayClick implements View.OnClickListener {
    final edit owner;

    DecrementDelayClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.stepSeek.setProgress(this.owner.stepSeek.getProgress() - 1);
        new Handler().postDelayed(new DecrementDoneRunnable(this), 25);
    }
}
