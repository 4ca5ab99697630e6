/*
 * Applies horizontal padding from this bar and vertical padding from the other padding bar to the
 * padded layout. Releasing the bar refreshes the preview and, 50 ms later, runs
 * ShowPaddingControlsRunnable.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class PaddingSeekListener3 implements SeekBar.OnSeekBarChangeListener {
    final edit editor;

    PaddingSeekListener3(edit edit) {
        editor = edit;
    }

    @Override
    public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
        int vertical = editor.paddingSeek.getProgress();
        // Each step is 5 px: progress 4 with the other bar at 2 gives padding 20, 10, 20, 10.
        editor.paddedLayout.setPadding(progress * 5, vertical * 5, progress * 5, vertical * 5);
        editor.paddingHorizontalSeekBar.setProgress(progress);
        editor.paddingLabel.setText(String.valueOf(progress * -1));
        editor.valueLabel.setText(String.valueOf(progress * -1));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seek) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seek) {
        editor.refreshPreview();
        new Handler().postDelayed(new ShowPaddingControlsRunnable(this), 50);
    }
}
