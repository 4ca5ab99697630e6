package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Steps brushSizeSeekBar down by one and brings the brush label back 25 ms later.
 */
class DecrementDelayClick implements View.OnClickListener {
    final edit owner;

    DecrementDelayClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.brushSizeSeekBar.setProgress(this.owner.brushSizeSeekBar.getProgress() - 1);
        new Handler().postDelayed(new DecrementDoneRunnable(this), 25);
    }
}
