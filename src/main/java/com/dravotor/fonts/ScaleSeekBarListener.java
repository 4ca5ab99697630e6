/*
 * Applies the scale slider as an equal X and Y scale on the scaled layer and its border, and
 * copies the value onto two labels. On release it refreshes the editor and shows the scale panels
 * 50 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class ScaleSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final edit editor;

    ScaleSeekBarListener(edit editor) {
        this.editor = editor;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        editor.scaleValueLabel.setText("" + progress);
        editor.valueLabel.setText("" + progress);
        editor.scaledLayer.setScaleX((float) progress / 100);
        editor.scaledLayer.setScaleY( (float) progress / 100);
        // The border never shrinks below its normal size: at 80 the layer scales to 0.8 and the
        // border stays at 1, while at 150 both scale to 1.5.
        if (progress < 100) {
            editor.scaledBorder.setScaleX( 1 );
            editor.scaledBorder.setScaleY( 1 );
        }
        else {
            editor.scaledBorder.setScaleX( (float) progress / 100 );
            editor.scaledBorder.setScaleY( (float) progress / 100 );
        }
        editor.scaleSeek.setProgress(progress);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        editor.refreshViews();
        new Handler().postDelayed(new RevealScalePanelsTask(this), 50);
    }
}
