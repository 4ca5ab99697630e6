/*
 * Asks the edit screen to prepare a delayed action, then runs a DelayedClickTask for this listener
 * 75 ms after the click.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class DelayedClickListener2 implements View.OnClickListener {

    final edit screen;

    DelayedClickListener2(edit screen)
    {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.prepareDelayedAction();

        new Handler().postDelayed(new DelayedClickTask(this), 75L);
    }
}
