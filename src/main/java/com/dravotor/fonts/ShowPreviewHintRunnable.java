/*
 * Delayed step of RefreshPreviewListener that makes the owner's preview hint visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPreviewHintRunnable implements Runnable {
    final RefreshPreviewListener host;
    ShowPreviewHintRunnable(RefreshPreviewListener listener) { host = listener; }
    @Override public void run() { host.owner.previewHint.setVisibility(View.VISIBLE); } }
