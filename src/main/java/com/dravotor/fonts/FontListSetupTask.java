/*
 * Initial editor setup: it creates views and listeners and loads fonts from fontsFolder. It sets
 * the default font size, clicks the default font and tab buttons, and wires every preview TextView
 * to a FontPreviewClickListener.
 */
package com.dravotor.fonts;

import android.view.View;
import android.widget.TextView;

class FontListSetupTask implements Runnable {
    final edit activity;
    final TextView[] fontViews;

    FontListSetupTask(edit activity, TextView[] fontViews) {
        this.activity = activity;
        this.fontViews = fontViews;
    }

    @Override
    public void run() {

        activity.initViews();
        activity.initListeners();

        activity.loadFONTS(activity.fontsFolder);
        // 50 is the same value ResetSizeClickListener restores.
        activity.fontSizeSeekBar.setProgress(50);

        activity.defaultFontButton.performClick();
        activity.defaultTabButton.performClick();

        if (activity.pictureView.getVisibility() == View.GONE) {
            activity.pictureControls.setVisibility(View.GONE);
        }

        for (int i = 0; i < fontViews.length; i++) {
            // Each listener receives this task, which gives it the whole fontViews array to
            // recolor.
            fontViews[i].setOnClickListener(new FontPreviewClickListener(this, fontViews[i]));
        }
    }

}
