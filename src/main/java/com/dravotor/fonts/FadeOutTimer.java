/*
 * Ignores ticks. When time runs out it hides fadeView and plays fadeAnimation on it, then cancels
 * the activity's fadeTimer and starts nextTimer, chaining one timer into the next.
 */
package com.dravotor.fonts;

import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;

class FadeOutTimer extends CountDownTimer {

    final edit activity;
    final Animation fadeAnimation;

    FadeOutTimer(edit activity, long millisInFuture, long countDownInterval, Animation fadeAnimation) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.fadeAnimation = fadeAnimation;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        activity.fadeView.setVisibility(View.GONE);
        activity.fadeView.startAnimation(fadeAnimation);
        activity.fadeTimer.cancel();
        activity.nextTimer.start();
    }
}
