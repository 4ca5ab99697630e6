/*
 * Click handler that raises the size seek bar by one step; at the bar's maximum, setProgress
 * clamps and the value stays.
 */
package com.dravotor.fonts;

import android.view.View;

class IncreaseProgressClickListener5 implements View.OnClickListener {
    final edit owner;
    IncreaseProgressClickListener5(final edit activity) {
        owner = activity;
    }
    @Override
    public void onClick(View view) {
        owner.sizeSeekBar.setProgress(owner.sizeSeekBar.getProgress() + 1);
    }
}
