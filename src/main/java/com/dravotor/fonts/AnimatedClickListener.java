/*
 * Prepares an animated action on the edit screen, reveals its animated view, then queues a
 * follow-up task.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

class AnimatedClickListener implements View.OnClickListener {

    final edit screen;
    final Animation animation;

    AnimatedClickListener(edit screen, Animation animation)
    {
        this.screen = screen;
        this.animation = animation;
    }

    @Override
    public void onClick(View view) {
        screen.prepareAnimatedAction();

        screen.animatedView.setVisibility(View.VISIBLE);

        // The follow-up runs on the click thread's looper after 75 ms.
        new Handler().postDelayed(new ResetLayoutTaskAlt(this), 75L);
    }
}
