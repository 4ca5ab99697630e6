/*
 * Runnable, holding an AnimatedClickListener, that clicks toolbarButton, hides the header, shows
 * panels one, three, four, six and seven, zeroes opacity and fades in the animated imageView with
 * two cyan titles.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class ResetLayoutTaskAlt implements Runnable {
    final AnimatedClickListener owner;

    ResetLayoutTaskAlt(final AnimatedClickListener animatedClickListener) {
        owner = animatedClickListener;
    }

    @Override
    public void run() {
        owner.screen.toolbarButton.performClick();
        owner.screen.headerView.setVisibility(View.GONE);
        owner.screen.panelOneLayout.setVisibility(View.VISIBLE);
        owner.screen.panelSevenLayout.setVisibility(View.VISIBLE);
        owner.screen.panelThreeLayout.setVisibility(View.VISIBLE);
        owner.screen.panelFourLayout.setVisibility(View.VISIBLE);
        owner.screen.panelSixLayout.setVisibility(View.VISIBLE);
        owner.screen.opacitySeekBar.setProgress(0);
        // imageView is made visible before the animation starts, so the animation can be seen.
        owner.screen.imageView.setVisibility(View.VISIBLE);
        owner.screen.imageView.startAnimation(owner.animation);
        owner.screen.titleTextC.setTextColor(Color.parseColor("#06EFFF"));
        owner.screen.titleTextD.setTextColor(Color.parseColor("#06EFFF"));
    }
}
