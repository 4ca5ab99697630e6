/*
 * Opens the effect layer on gifView4: effectLayout and effectContainer appear, previewLayout is
 * hidden, and gifView4 and effectImage share one bitmap from toBitmap(blankSource).
 * prepareImagePreview runs before the 75 ms task is posted.
 */
package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

/**
 * Shows the effect layer with blank images first, then fills it in 75 ms later through
 * ShowFourthLayerRunnable.
 */
class ShowResultClickListener implements View.OnClickListener {
    final edit editor;
    ShowResultClickListener(edit edit){
        editor=edit;
    }
    @Override
    public void onClick(View view) {
        editor.effectLayout.setVisibility(View.VISIBLE);
        editor.effectContainer.setVisibility(View.VISIBLE);
        editor.previewLayout.setVisibility(View.GONE);
        Bitmap blankBitmap = editor.toBitmap(editor.blankSource);
        editor.gifView4.setImageBitmap(blankBitmap);
        editor.effectImage.setImageBitmap(blankBitmap);
        editor.prepareImagePreview();
        new Handler().postDelayed(new ShowFourthLayerRunnable(this), 75);
    }
}
