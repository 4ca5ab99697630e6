/*
 * Drives zoom from a SeekBar whose progress is a percentage: zoomLayout scales on both axes,
 * zoomOverlay follows only from 100 upward, and zoomSeekBar and both labels are kept in step.
 * Releasing calls onAdjustFinished and posts ZoomSeekEndRunnable after 50 ms.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class LayoutScaleSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final edit editor;
    LayoutScaleSeekBarListener(edit editor){
        this.editor = editor;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        editor.zoomLayout.setScaleX((float)progress/100);
        editor.zoomLayout.setScaleY((float)progress/100);
        // the overlay never shrinks below its natural size
        if (progress<100) {
            editor.zoomOverlay.setScaleX(1.0f);
            editor.zoomOverlay.setScaleY(1.0f);
        }
        else {
            editor.zoomOverlay.setScaleX((float)progress/100);
            editor.zoomOverlay.setScaleY((float)progress/100);
        }
        editor.zoomSeekBar.setProgress(progress);
        editor.zoomValueText.setText(String.valueOf(progress));
        editor.seekValueText.setText(String.valueOf(progress));
    }
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        editor.onAdjustFinished();
        new Handler().postDelayed(new ZoomSeekEndRunnable(this), 50);
    }
}
