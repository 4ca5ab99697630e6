/*
 * Updates the shadow preview when the vertical offset bar moves. The radius and horizontal offset
 * are read from their bars, the vertical value is copied onto the dy bar, and a translucent black
 * shadow is drawn.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.widget.SeekBar;

class ShadowSeekListener3 implements SeekBar.OnSeekBarChangeListener {

    final edit editor;
    ShadowSeekListener3(edit activity) { editor = activity; }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int radius = editor.shadowRadiusSeekBar.getProgress();
        int dx = editor.shadowDxSeekBar.getProgress();
        editor.shadowDySeekBar.setProgress(progress);
        // Both branches give an offset of the bar value minus 5, so progress 2 gives a dy of -3.
        if(progress < 5) {
            editor.shadowPreviewText.setShadowLayer(radius, 5 + dx - 10, 5 + progress - 10, Color.parseColor("#66000000"));
        } else {
            editor.shadowPreviewText.setShadowLayer(radius, dx - 5, progress - 5, Color.parseColor("#66000000"));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
