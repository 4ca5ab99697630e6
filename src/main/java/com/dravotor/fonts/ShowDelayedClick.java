/*
 * Same pattern as ShowAfterDelayClick with ShowViewTask2 as the delayed step: it hides overlays
 * now and runs that task after 75 ms.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShowDelayedClick implements View.OnClickListener {
    final edit owner;

    ShowDelayedClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.hideOverlays();
        new Handler().postDelayed(new ShowViewTask2(this), 75);
    }
}
