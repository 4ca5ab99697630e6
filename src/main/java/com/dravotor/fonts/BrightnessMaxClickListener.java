package com.dravotor.fonts;

import android.view.View;

/**
 * Sets brightness to a fixed 180; the seek bar clamps this to its own maximum.
 */
class BrightnessMaxClickListener implements View.OnClickListener {
    final EditActivity owner;
    BrightnessMaxClickListener(final EditActivity edtactvty) {
        owner = edtactvty;
    }
    @Override
    public void onClick(View view) {
        owner.brightnessSeekBar.setProgress(180);
    }
}
