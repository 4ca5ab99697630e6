/*
 * Delayed step run for HideThenDelayClickListener that puts the owner screen back into its editing
 * state. It reveals the six panels and slidePanel, animates slidePanel with the listener's
 * animation, and recolours two labels. It then taps toggleButton in code, shows the selection
 * frame, hides three hints and zeroes resetSeek.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class ResetAfterClickTask implements Runnable
{
    final HideThenDelayClickListener listener;

    ResetAfterClickTask(HideThenDelayClickListener listener)
    {
        this.listener = listener;
    }

    public void run()
    {
        listener.owner.panelA.setVisibility(View.VISIBLE);

        listener.owner.panelB.setVisibility(View.VISIBLE);

        listener.owner.panelC.setVisibility(View.VISIBLE);

        listener.owner.panelD.setVisibility(View.VISIBLE);

        listener.owner.panelE.setVisibility(View.VISIBLE);

        listener.owner.panelF.setVisibility(View.VISIBLE);

        // slidePanel is made visible before its animation starts, so the animation plays on a
        // shown view.
        listener.owner.slidePanel.setVisibility(View.VISIBLE);

        listener.owner.slidePanel.startAnimation(listener.animation);

        listener.owner.labelA.setTextColor(Color.parseColor("#06EFFF"));

        listener.owner.labelB.setTextColor(Color.parseColor("#06EFFF"));

        // performClick runs toggleButton's click listener synchronously, so its effects happen
        // before the hints below are hidden.
        listener.owner.toggleButton.performClick();

        listener.owner.selectionFrame.setVisibility(View.VISIBLE);

        listener.owner.hintA.setVisibility(View.GONE);

        listener.owner.hintB.setVisibility(View.GONE);

        listener.owner.hintC.setVisibility(View.GONE);

        listener.owner.resetSeek.setProgress(0);
    }
}
