/*
 * Captures captureArea into one bitmap and shows it in both previewImage and previewThumbnail. It
 * also shows the preview panel and overlay and hides dragGuide and the editor overlays. 75 ms
 * later it runs ShowViewRunnable2.
 */
package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

class PreviewClickListener implements View.OnClickListener {
    final edit activity;

    PreviewClickListener(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.previewPanel.setVisibility(View.VISIBLE);
        this.activity.previewOverlay.setVisibility(View.VISIBLE);
        this.activity.dragGuide.setVisibility(View.GONE);
        Bitmap bitmap = this.activity.captureBitmap(this.activity.captureArea);
        // Both image views share the same bitmap instance.
        this.activity.previewImage.setImageBitmap(bitmap);
        this.activity.previewThumbnail.setImageBitmap(bitmap);
        this.activity.hideEditorOverlays();
        new Handler().postDelayed(new ShowViewRunnable2(this), 75);
    }
}
