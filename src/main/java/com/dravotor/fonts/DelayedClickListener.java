package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Clicks the hidden button now and hides views after a short delay.
 */
class DelayedClickListener implements View.OnClickListener {
    final edit owner;
    DelayedClickListener(final edit editor) {
        owner = editor;
    }
    @Override
    public void onClick(View view) {
        // The 50 ms delay lets the click below run before HideTextToolsRunnable.
        new Handler().postDelayed(new HideTextToolsRunnable(this), 50);
        owner.hiddenButton.performClick();
    }
}
