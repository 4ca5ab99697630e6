/*
 * Hides the eleven layer image views, layerImage1 to layerImage11, by setting each to GONE so they
 * take no layout space.
 */
package com.dravotor.fonts;

import android.view.View;
import android.widget.ImageView;

class HideImageViewsTask implements Runnable {
    final edit activity;

    HideImageViewsTask(edit activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        // A new layer view must be added to this array too, or it stays visible.
        ImageView[] imageViews = new ImageView[]{activity.layerImage1, activity.layerImage2, activity.layerImage3,
                activity.layerImage4, activity.layerImage5, activity.layerImage6, activity.layerImage7,
                activity.layerImage8, activity.layerImage9, activity.layerImage10, activity.layerImage11};

        for (int i = 0; i < imageViews.length; i++) {
            imageViews[i].setVisibility(View.GONE);
        }

    }
}
