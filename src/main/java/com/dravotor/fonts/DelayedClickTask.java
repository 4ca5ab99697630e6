/*
 * Delayed task that makes hintPanel visible on the screen held by the DelayedClickListener2 that
 * created it.
 */
package com.dravotor.fonts;

import android.view.View;

class DelayedClickTask implements Runnable
{
    final DelayedClickListener2 listener;

    DelayedClickTask(DelayedClickListener2 listener)
    {
        this.listener = listener;
    }

    public void run()
    {
        listener.screen.hintPanel.setVisibility(View.VISIBLE);
    }
}
