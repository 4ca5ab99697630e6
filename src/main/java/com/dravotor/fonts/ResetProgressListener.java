/*
 * On any click, whatever the view, sets the edit screen's progress bar back to 0.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetProgressListener implements View.OnClickListener {

    final edit screen;

    ResetProgressListener(edit screen)
    {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.progressBar.setProgress(0);
    }
}
