/*
 * Posted by ResetViewClickListener 25 ms after the preview is blanked: shows gifPreviewImage,
 * empties the caption and hides ten gif views.
 */
package com.dravotor.fonts;

import android.view.View;
import android.widget.ImageView;

class ClearImagesRunnable implements Runnable {
    final ResetViewClickListener holder;
    ClearImagesRunnable(ResetViewClickListener listener){
        holder = listener;
    }
    @Override
    public void run() {
        holder.editor.gifPreviewImage.setVisibility(View.VISIBLE);
        holder.editor.gifCaptionText.setText("");
        // All ten gif views sit in one array so a single loop hides them; a gif view left out here
        // stays visible.
        ImageView[] gifViews = new ImageView[]{holder.editor.gifView1, holder.editor.gifView2, holder.editor.gifView3, holder.editor.gifView4, holder.editor.gifView5, holder.editor.gifView6, holder.editor.gifView7, holder.editor.gifView8, holder.editor.gifView9, holder.editor.gifView10};
        for (int i = 0; i < gifViews.length; ++i) {
            gifViews[i].setVisibility(View.GONE);
        }
    }
}
