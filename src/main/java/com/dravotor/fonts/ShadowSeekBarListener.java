/*
 * Uses the shadow slider's value as the shadow text's blur radius and copies it onto two labels; a
 * value of 0 hides the shadow text. On release it refreshes the editor and runs ShowPairTask 50 ms
 * later.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

class ShadowSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final edit editor;

    ShadowSeekBarListener(edit editor) {
        this.editor = editor;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        editor.shadowValueLabel.setText(String.valueOf(progress));
        editor.valueLabel.setText(String.valueOf(progress));
        // The colour is parsed from shadowColorText on every change, so that text must be a colour
        // string Color.parseColor accepts, such as #RRGGBB; anything else throws
        // IllegalArgumentException. The zero offsets centre the shadow under the text.
        editor.shadowText.setShadowLayer(progress, 0, 0, Color.parseColor(String.valueOf(editor.shadowColorText.getText().toString())));
        editor.shadowSeek.setProgress(progress);
        // A radius of 0 draws no shadow, so the text view is hidden instead.
        if (progress < 1) {
            editor.shadowText.setVisibility(View.GONE);
        }
        else {
            editor.shadowText.setVisibility(View.VISIBLE);
        }
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        editor.refreshViews();
        Handler handler = new Handler();
        handler.postDelayed(new ShowPairTask(this), 50);
    }
}
