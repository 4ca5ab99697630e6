/*
 * Runnable that makes the shareImageView visible again, reaching it through the ShareImageClick it
 * was built with.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowViewTaskAlt implements Runnable {
    final ShareImageClick owner;

    ShowViewTaskAlt(final ShareImageClick shareImageClick) {
        owner = shareImageClick;
    }
    @Override
    public void run() {
        owner.owner.shareImageView.setVisibility(View.VISIBLE);
    }
}
