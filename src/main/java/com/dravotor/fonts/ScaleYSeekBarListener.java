/*
 * Applies the vertical-scale slider to the stretched layer and its border and copies the value
 * onto two labels. On release it refreshes the editor and shows the vertical-scale panels 50 ms
 * later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class ScaleYSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final edit editor;

    ScaleYSeekBarListener(edit editor) {
        this.editor = editor;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        editor.stretchedLayer.setScaleY( (float) progress / 100);
        // The border has the same floor as in the equal scale: at 60 the layer is 0.6 tall and the
        // border stays at 1.
        if (progress < 100) {
            editor.stretchedBorder.setScaleY( 1 );
        }
        else {
            editor.stretchedBorder.setScaleY( (float) progress / 100 );
        }
        editor.scaleYSeek.setProgress(progress);
        editor.scaleYValueLabel.setText(String.valueOf(progress));
        editor.valueLabel.setText(String.valueOf(progress));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        editor.refreshViews();
        new Handler().postDelayed(new RevealScaleYPanelsTask(this), 50);
    }
}
