/*
 * Refreshes the editor preview at once, then runs ShowPreviewHintRunnable 75 ms later on this
 * thread's looper.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class RefreshPreviewListener implements View.OnClickListener {

    final edit owner;

    RefreshPreviewListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.updatePreview();
        new Handler().postDelayed(new ShowPreviewHintRunnable(this), 75);
    }
}
