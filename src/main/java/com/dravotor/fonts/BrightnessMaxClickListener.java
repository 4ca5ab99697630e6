/*
 * Click handler that sets the editor's brightness seek bar straight to progress 180; setProgress
 * clamps the value if the bar's max is lower.
 */
package com.dravotor.fonts;

import android.view.View;

class BrightnessMaxClickListener implements View.OnClickListener {
    final edit owner;
    BrightnessMaxClickListener(final edit activity) {
        owner = activity;
    }
    @Override
    public void onClick(View view) {
        owner.brightnessSeekBar.setProgress(180);
    }
}
