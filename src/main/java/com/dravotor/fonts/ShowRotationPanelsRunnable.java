/*
 * Runs 50 ms after RotationSeekListener's slider is released and makes both rotation panels
 * visible on that listener's editor.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowRotationPanelsRunnable implements Runnable
{
    final RotationSeekListener listener;

    ShowRotationPanelsRunnable(RotationSeekListener listener)
    {
        this.listener = listener;
    }

    public void run()
    {
        listener.editor.rotationPanelA.setVisibility(View.VISIBLE);

        listener.editor.rotationPanelB.setVisibility(View.VISIBLE);
    }
}
