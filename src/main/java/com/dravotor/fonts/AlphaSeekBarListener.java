/*
 * Copies the alpha slider's value onto two labels and into the overlay layer's opacity while it
 * moves. On release it refreshes the editor and, 50 ms later, shows the alpha panels.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class AlphaSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final edit editor;

    AlphaSeekBarListener(edit editor) {
        this.editor = editor;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        editor.alphaValueLabel.setText(String.valueOf(progress));
        editor.valueLabel.setText(String.valueOf(progress));
        // The value is read as a percentage: 75 gives alpha 0.75, and the float cast stops integer
        // division from rounding it to 0.
        editor.overlayLayer.setAlpha( (float) progress / 100 );
        // SeekBar ignores a setProgress call with its current value, so this does not call the
        // listener again.
        editor.alphaSeek.setProgress(progress);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        editor.refreshViews();
        Handler handler = new Handler();
        handler.postDelayed(new RevealPanelsTask(this), 50);
    }
}
