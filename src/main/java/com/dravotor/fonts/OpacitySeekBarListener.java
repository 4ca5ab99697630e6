/*
 * Seek bar listener for brush opacity. Each change writes the value to two labels and sets the
 * draw view's paint alpha. When a drag ends it applies the changes and, 50 ms later,
 * SeekBarStopTaskAlt shows the opacity panels again.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class OpacitySeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final edit owner;
    OpacitySeekBarListener(final edit edit) {
        owner = edit;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        owner.opacityValueLabel.setText(String.valueOf(progress));
        owner.progressLabel.setText(String.valueOf(progress));
        // Alpha is read from brushOpacitySeekBar, not from the progress argument, so it reflects
        // that bar's value before the sync on the next line.
        owner.drawView.setPaintAlpha(owner.brushOpacitySeekBar.getProgress());
        // Keeps brushOpacitySeekBar in sync when another seek bar drives this listener.
        owner.brushOpacitySeekBar.setProgress(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        owner.applyChanges();
        // The 50 ms delay lets applyChanges run before the panels reappear.
        new Handler().postDelayed(new SeekBarStopTaskAlt(this), 50);
    }
}
