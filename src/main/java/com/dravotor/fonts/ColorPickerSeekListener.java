/*
 * Listens to the value slider of an HSV colour picker. Each change combines this slider with the
 * hue and saturation sliders into one colour and mirrors it into the preview swatches, hex field
 * and labels. The colour also goes to each open target: text fill, outline, shadow, background,
 * label or paint brush. Targets are chosen by the visibility of their panels and tabs, so several
 * can receive it at once. When a drag ends it calls applyChanges and runs ShowPairRunnable 50 ms
 * later.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

class ColorPickerSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit owner;

    ColorPickerSeekListener(edit edit) {
        this.owner = edit;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Hue comes from hueSeek (degrees), saturation from saturationSeekBar and value from
        // progress, both 0-100 scaled to 0-1.
        int hue = this.owner.hueSeek.getProgress();
        int saturation = this.owner.saturationSeekBar.getProgress();
        // HSVToColor returns an opaque colour; for example hue 0, saturation 100 and progress 100
        // give 0xFFFF0000.
        int color = Color.HSVToColor(new float[]{hue, saturation / 100.0f, progress / 100.0f});
        this.owner.colorPreview.setBackgroundColor(color);
        this.owner.colorPreviewAlt.setBackgroundColor(color);
        this.owner.valueSeek.setProgress(progress);
        this.owner.valueLabel.setText(String.valueOf(progress));
        this.owner.sliderValueLabel.setText(String.valueOf(progress));
        // Masking off the alpha byte leaves six hex digits, so the example above yields FF0000 and
        // hexLabel shows #FF0000.
        String colorHex = String.format("%06X", color & 0xffffff);
        this.owner.hexInput.setText(String.valueOf(colorHex));
        this.owner.hexLabel.setText(String.valueOf("#" + colorHex));
        this.owner.colorSwatch.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        this.owner.hexInput.setCursorVisible(false);
        this.owner.colorPickerIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        // Only the visible panel and tab receive the colour.
        if (this.owner.textColorPanel.getVisibility() == View.VISIBLE) {
            if (this.owner.textColorTab.getVisibility() == View.VISIBLE) {
                this.owner.mainText.setTextColor(color);
                this.owner.textColorIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
            if (this.owner.outlineColorTab.getVisibility() == View.VISIBLE) {
                this.owner.outlineText.setTextColor(color);
                this.owner.outlineColorIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
            if (this.owner.shadowColorTab.getVisibility() == View.VISIBLE) {
                // The shadow colour is parsed back from hexLabel, set a few lines above, so it
                // equals color. The blur radius comes from shadowRadiusSeek and the offset is
                // fixed at 0,0.
                this.owner.shadowText.setShadowLayer(this.owner.shadowRadiusSeek.getProgress(), 0.0f, 0.0f, Color.parseColor(String.valueOf(this.owner.hexLabel.getText().toString())));
                this.owner.shadowColorIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
        }
        if (this.owner.backgroundColorPanel.getVisibility() == View.VISIBLE) {
            this.owner.backgroundColorView.setBackgroundColor(color);
            this.owner.backgroundColorView.setVisibility(View.VISIBLE);
        }
        if (this.owner.labelColorPanel.getVisibility() == View.VISIBLE) {
            this.owner.labelText.setTextColor(color);
        }
        // This check and the label check above sit outside the text panel test, so each applies
        // whenever its own view is visible.
        if (this.owner.paintColorTab.getVisibility() == View.VISIBLE) {
            this.owner.paintView.setColor(String.valueOf(this.owner.hexLabel.getText().toString()));
            this.owner.paintColorIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        this.owner.applyChanges();
        new Handler().postDelayed(new ShowPairRunnable(this), 50);
    }
}
