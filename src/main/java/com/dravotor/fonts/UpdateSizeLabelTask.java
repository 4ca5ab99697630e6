/*
 * Hides sizeProgress and labels the size as twice canvasView's width on both sides: width 540
 * gives "1080px  x  1080px".
 */
package com.dravotor.fonts;

import android.view.View;

class UpdateSizeLabelTask implements Runnable {
    final edit activity;

    UpdateSizeLabelTask(edit activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.sizeProgress.setVisibility(View.GONE);

        int width = activity.canvasView.getWidth();

        activity.imageSizeLabel.setText((width * 2) + "px  x  " + (width * 2) + "px");
    }
}
