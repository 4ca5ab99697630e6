package com.dravotor.fonts;

import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;

/**
 * Timer that only acts on finish: it reveals and animates the intro card, then hands over to the
 * follow-up timer.
 */
class AnimatedCountdownTimer extends CountDownTimer {
    final edit editor;
    final Animation animation;

    AnimatedCountdownTimer(edit editor, long millisInFuture, long countDownInterval, Animation animation) {
        super(millisInFuture, countDownInterval);
        this.editor = editor;
        this.animation = animation;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        //show the intro card
        editor.introCard.setVisibility(View.VISIBLE);
        //start the animation on the card
        editor.introCard.startAnimation(animation);
        //cancel the intro timer
        editor.introTimer.cancel();
        //start the next timer
        editor.followUpTimer.start();

    }
}
