/*
 * Timer that, when it finishes, shows the editor's slideInView, plays the animation it was given,
 * cancels introTimer and starts repeatTimer.
 */
package com.dravotor.fonts;

import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;

class FadeInCountdownTimer extends CountDownTimer {
	final Animation animation;
	final edit owner;
	FadeInCountdownTimer(
			edit owner,
			long millisInFuture,
			long countDownInterval,
			Animation left_animation
	) {
		super(millisInFuture, countDownInterval);
		this.owner = owner;
		this.animation = left_animation;
	}
	@Override
	public void onFinish() {
		// When timer is finished
		owner.slideInView.setVisibility(View.VISIBLE);
		owner.slideInView.startAnimation(animation);
		// Cancelling introTimer before starting repeatTimer hands control from one countdown to
		// the other.
		owner.introTimer.cancel();
		owner.repeatTimer.start();
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// millisUntilFinished    The amount of time until
		// finished.
	}
}
