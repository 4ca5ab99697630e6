/*
 * Opens the overlay layer on gifView10 and hides previewLayout; prepareImagePreview runs before
 * the delayed task is posted.
 */
package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

/**
 * Shows the overlay layer with blank images, then finishes it 75 ms later through
 * ShowTenthLayerRunnable.
 */
class ShowOverlayClickListener implements View.OnClickListener{
    final edit editor;
    ShowOverlayClickListener (edit edit){
        editor=edit;
    }
    @Override
    public void onClick(View view) {
        editor.overlayLayout.setVisibility(View.VISIBLE);
        editor.gifView10.setVisibility(View.VISIBLE);
        editor.previewLayout.setVisibility(View.GONE);
        // One bitmap from toBitmap(blankSource) is shared by gifView10 and overlayImage; the
        // delayed runnable runs after this click returns, so these blanks reach the screen first.
        Bitmap blankBitmap = editor.toBitmap(editor.blankSource);
        editor.gifView10.setImageBitmap(blankBitmap);
        editor.overlayImage.setImageBitmap(blankBitmap);
        editor.prepareImagePreview();
        new Handler().postDelayed(new ShowTenthLayerRunnable(this), 75);
    }
}
