/*
 * Delayed step of ShowAdClickListener that hides mainBanner and loadingView, shows adView and
 * loads a drawable resource into adImage on the listener's editor.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowAdRunnable implements Runnable
{
    final ShowAdClickListener listener;

    ShowAdRunnable(ShowAdClickListener listener)
    {
        this.listener = listener;
    }

    public void run()
    {
        listener.editor.mainBanner.setVisibility(View.GONE);

        listener.editor.loadingView.setVisibility(View.GONE);

        listener.editor.adView.setVisibility(View.VISIBLE);

        listener.editor.adImage.setImageResource(R.drawable.mype_ad);
    }
}
