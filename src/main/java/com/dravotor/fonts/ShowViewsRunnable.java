/*
 * Second half of AnimatedClickListener2's click, run 75 ms later: shows the draw, erase, brush and
 * clear buttons, toolbar and panel, colors both tab labels, selects the brush tab, hides the
 * adjust panel and zoom and erase overlays, and sets brush blur to 0.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class ShowViewsRunnable implements Runnable {
    final AnimatedClickListener2 holder;
    ShowViewsRunnable(AnimatedClickListener2 listener){
        holder = listener;
    }
    @Override
    public void run() {
        holder.editor.drawButton.setVisibility(View.VISIBLE);
        holder.editor.eraseButton.setVisibility(View.VISIBLE);
        holder.editor.brushButton.setVisibility(View.VISIBLE);
        holder.editor.clearButton.setVisibility(View.VISIBLE);
        holder.editor.drawToolbar.setVisibility(View.VISIBLE);
        holder.editor.drawOptionsLayout.setVisibility(View.VISIBLE);
        holder.editor.drawPanel.setVisibility(View.VISIBLE);
        // The panel is made visible before startAnimation so the animation plays on a shown view.
        holder.editor.drawPanel.startAnimation(holder.animation);
        holder.editor.brushTabLabel.setTextColor(Color.parseColor("#06EFFF"));
        holder.editor.sizeTabLabel.setTextColor(Color.parseColor("#06EFFF"));
        holder.editor.brushTabButton.performClick();
        holder.editor.adjustPanel.setVisibility(View.GONE);
        holder.editor.zoomOverlay.setVisibility(View.GONE);
        holder.editor.eraseOverlay.setVisibility(View.GONE);
        holder.editor.brushControls.setVisibility(View.VISIBLE);
        holder.editor.brushBlurSeekBar.setProgress(0);
    }
}
