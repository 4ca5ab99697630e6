/*
 * On click, puts hueSeekBar back to 0, which triggers the hue change handling.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetHueListener implements View.OnClickListener {

    final edit owner;

    ResetHueListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.hueSeekBar.setProgress(0);
    }
}
