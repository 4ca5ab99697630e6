/*
 * Drives the activity's scroll view from a countdown. Each tick scrolls to the anchor's Y minus
 * the milliseconds left. Finishing re-enables the auto-scroll button, cancels the timer stored on
 * the activity and jumps back to the top.
 */
package com.dravotor.fonts;

import android.os.CountDownTimer;
import android.view.View;

class AutoScrollTimer extends CountDownTimer {
    final EditSubmitClick submitClick;

    AutoScrollTimer(EditSubmitClick editSubmitClick, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        submitClick = editSubmitClick;
    }

    @Override
    public void onFinish()
    {
        submitClick.activity.autoScrollButton.setEnabled(true);
        submitClick.activity.autoScrollTimer.cancel();
        // fullScroll moves the view back to the top.
        submitClick.activity.scrollView.fullScroll(View.FOCUS_UP);
    }

    /**
     * Example: with the anchor at Y 5000 and 3000 ms left, the view scrolls to 2000.
     */
    @Override
    public void onTick(long millisUntilFinished)
    {
        // scroll position follows the remaining countdown time
        submitClick.activity.scrollView.scrollTo(0, (int)(submitClick.activity.scrollAnchor.getY() - millisUntilFinished));
    }
}
