/*
 * Posted 50 ms after letter-spacing tracking stops, to show the letter-spacing controls and label
 * again.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowLetterSpacingControlsRunnable implements Runnable {
    final LetterSpacingSeekListener owner;

    ShowLetterSpacingControlsRunnable(LetterSpacingSeekListener letterSpacingSeekListener) {
        this.owner = letterSpacingSeekListener;
    }

    public void run() {
        this.owner.activity.letterSpacingControls.setVisibility(View.VISIBLE);
        this.owner.activity.letterSpacingLabel.setVisibility(View.VISIBLE);
    }
}
