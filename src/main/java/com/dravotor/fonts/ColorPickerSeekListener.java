package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.widget.SeekBar;

/**
 * Builds an HSV colour from the hue and saturation sliders plus this slider's value, then applies
 * it wherever the visible panel or tab says.
 */
class ColorPickerSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit owner;

    ColorPickerSeekListener(edit edit) {
        this.owner = edit;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Hue comes from hueSeek (degrees), saturation from saturationSeekBar and value from
        // progress, both 0-100 scaled to 0-1.
        int sat = this.owner.hueSeek.getProgress();
        int val = this.owner.saturationSeekBar.getProgress();
        int num = progress;
        // Example: hue 120 with saturation and value at 100 gives opaque green 0xFF00FF00.
        int c = Color.HSVToColor(new float[]{(float) sat, ((float) val) / 100.0f, ((float) num) / 100.0f});
        this.owner.colorPreview.setBackgroundColor(c);
        this.owner.colorPreviewAlt.setBackgroundColor(c);
        this.owner.valueSeek.setProgress(progress);
        this.owner.valueLabel.setText(String.valueOf(progress));
        this.owner.sliderValueLabel.setText(String.valueOf(progress));
        // Masking drops alpha, giving six hex digits, for example "00FF00".
        String colorHex = String.format("%06X", new Object[]{Integer.valueOf(c & 0xffffff)});
        this.owner.hexInput.setText(String.valueOf(colorHex));
        this.owner.hexLabel.setText(String.valueOf("#" + colorHex));
        this.owner.colorSwatch.setColorFilter(c, PorterDuff.Mode.SRC_ATOP);
        this.owner.hexInput.setCursorVisible(false);
        this.owner.colorPickerIcon.setColorFilter(c, PorterDuff.Mode.SRC_ATOP);
        // 0 is View.VISIBLE; only the visible panel and tab receive the colour.
        if (this.owner.textColorPanel.getVisibility() == 0) {
            if (this.owner.textColorTab.getVisibility() == 0) {
                this.owner.mainText.setTextColor(c);
                this.owner.textColorIcon.setColorFilter(c, PorterDuff.Mode.SRC_ATOP);
            }
            if (this.owner.outlineColorTab.getVisibility() == 0) {
                this.owner.outlineText.setTextColor(c);
                this.owner.outlineColorIcon.setColorFilter(c, PorterDuff.Mode.SRC_ATOP);
            }
            if (this.owner.shadowColorTab.getVisibility() == 0) {
                // Parses hexLabel, set just above, so it must stay after that assignment.
                this.owner.shadowText.setShadowLayer((float) this.owner.shadowRadiusSeek.getProgress(), 0.0f, 0.0f, Color.parseColor(String.valueOf(this.owner.hexLabel.getText().toString())));
                this.owner.shadowColorIcon.setColorFilter(c, PorterDuff.Mode.SRC_ATOP);
            }
        }
        if (this.owner.backgroundColorPanel.getVisibility() == 0) {
            this.owner.backgroundColorView.setBackgroundColor(c);
            this.owner.backgroundColorView.setVisibility(0);
        }
        if (this.owner.labelColorPanel.getVisibility() == 0) {
            this.owner.labelText.setTextColor(c);
        }
        if (this.owner.paintColorTab.getVisibility() == 0) {
            // paintView takes the colour as a "#RRGGBB" string.
            this.owner.paintView.setColor(String.valueOf(this.owner.hexLabel.getText().toString()));
            this.owner.paintColorIcon.setColorFilter(c, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        // State is captured once per drag, on release.
        this.owner.captureState();
        new Handler().postDelayed(new ShowPairRunnable(this), 50);
    }
}
