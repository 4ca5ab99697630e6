/*
 * Delayed task holding a PreviewClickListener; when run it makes that listener's activity.gifView5
 * visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowViewRunnable2 implements Runnable {
    final PreviewClickListener holder;
    ShowViewRunnable2(PreviewClickListener listener){
        holder = listener;
    }
    @Override
    public void run() {
        holder.activity.gifView5.setVisibility(View.VISIBLE);
    }
}
