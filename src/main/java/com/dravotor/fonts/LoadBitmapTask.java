/*
 * Once pictureView holds an image, reads its bitmap and shows its width and height in both the
 * labels and the editable fields. It reveals the picture panels and tabs, selects the picture tab
 * and calls updatePicture.
 */
package com.dravotor.fonts;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

class LoadBitmapTask implements Runnable {
    final edit activity;

    LoadBitmapTask(edit activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        // pictureView's drawable must be a BitmapDrawable: another type throws ClassCastException,
        // and a missing drawable throws NullPointerException at getBitmap.
        activity.pictureBitmap = ((BitmapDrawable) activity.pictureView.getDrawable()).getBitmap();

        int width = activity.pictureBitmap.getWidth();
        int height = activity.pictureBitmap.getHeight();

        activity.widthLabel.setText(String.valueOf(width));
        activity.heightLabel.setText(String.valueOf(height));

        activity.widthField.setText(String.valueOf(width));
        activity.heightField.setText(String.valueOf(height));

        activity.sizePanel.setVisibility(View.VISIBLE);

        activity.emptyHint.setVisibility(View.GONE);
        activity.pictureTools.setVisibility(View.VISIBLE);
        activity.pictureOptions.setVisibility(View.VISIBLE);

        activity.pictureTab.setVisibility(View.VISIBLE);
        activity.pictureSecondTab.setVisibility(View.VISIBLE);

        activity.pictureTab.performClick();
        activity.updatePicture();

    }
}
