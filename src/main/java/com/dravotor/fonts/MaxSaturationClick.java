/*
 * Sets imageSaturationSeek to 255. In SaturationSeekListener's formulas, that value gives a
 * saturation factor of 1 and a label of 0.
 */
package com.dravotor.fonts;

import android.view.View;

class MaxSaturationClick implements View.OnClickListener {
    final edit owner;

    MaxSaturationClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.imageSaturationSeek.setProgress(255);
    }
}
