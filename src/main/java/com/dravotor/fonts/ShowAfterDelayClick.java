/*
 * Calls hideOverlays, then posts ShowThirdLayerRunnable to run 75 ms later on the current thread's
 * looper.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShowAfterDelayClick implements View.OnClickListener {
    final edit owner;

    ShowAfterDelayClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.hideOverlays();
        new Handler().postDelayed(new ShowThirdLayerRunnable(this), 75);
    }
}
