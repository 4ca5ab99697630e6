/*
 * Opens the preview by showing its panel and overlay and hiding the selection frame. It then
 * renders the canvas layout to one bitmap, used by both the preview and snapshot images. Finally
 * it resets the overlay and shows a further view 75 ms later.
 */
package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

class ShowPreviewClickListener implements View.OnClickListener {
    final edit editor;
    ShowPreviewClickListener(edit activity) { editor = activity; }
    @Override public void onClick(View v) {
        editor.previewPanel.setVisibility(View.VISIBLE);
        editor.previewOverlay.setVisibility(View.VISIBLE);
        editor.selectionFrame.setVisibility(View.GONE);
        Bitmap bitmap = editor.renderBitmap(editor.canvasLayout);
        editor.previewImage.setImageBitmap(bitmap);
        editor.snapshotImage.setImageBitmap(bitmap);
        editor.resetOverlay();

        new Handler().postDelayed(new ShowViewRunnable(this), 75); } }
