/*
 * When run, shows the color panel and its options, reaching the activity through the given
 * ColorSeekListener.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPanelsRunnable2 implements Runnable {

    final ColorSeekListener holder;
    ShowPanelsRunnable2(ColorSeekListener listener) { this.holder = listener; }

    @Override
    public void run() {
        holder.activity.colorPanel.setVisibility(View.VISIBLE);
        holder.activity.colorOptions.setVisibility(View.VISIBLE);
    }
}
