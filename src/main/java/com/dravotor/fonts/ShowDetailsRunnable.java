/*
 * Runs 50 ms after AlphaLockSeekListener's slider is released and makes detailsPanel and
 * detailsHeader visible on that listener's editor.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowDetailsRunnable implements Runnable
{
    final AlphaLockSeekListener listener;

    ShowDetailsRunnable(AlphaLockSeekListener listener)
    {
        this.listener = listener;
    }

    public void run()
    {
        listener.editor.detailsPanel.setVisibility(View.VISIBLE);

        listener.editor.detailsHeader.setVisibility(View.VISIBLE);
    }
}
