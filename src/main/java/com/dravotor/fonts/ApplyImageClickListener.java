/*
 * Hides the editor and shows the result panel. It captures captureArea into one bitmap and sets it
 * on both layerImage9 and resultImage, then runs ShowEditPanelRunnable 75 ms later.
 */
package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

class ApplyImageClickListener implements View.OnClickListener {
    final edit activity;

    ApplyImageClickListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.resultPanel.setVisibility(View.VISIBLE);
        activity.resultFrame.setVisibility(View.VISIBLE);
        activity.editorPanel.setVisibility(View.GONE);
        // The one bitmap object is shared by both image views.
        Bitmap bitmap = activity.captureBitmap(activity.captureArea);
        activity.layerImage9.setImageBitmap(bitmap);
        activity.resultImage.setImageBitmap(bitmap);
        activity.showResult();
        new Handler().postDelayed(new ShowEditPanelRunnable(this), 75);
    }
}
