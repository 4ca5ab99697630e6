/*
 * Builds one colour filter for the photo from three sliders: this bar's saturation plus the
 * contrast and brightness bars. The filter is applied to the photo preview, layer and thumbnail.
 * When dragging stops it calls applyChanges and shows the photo toolbars 50 ms later.
 */
package com.dravotor.fonts;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Handler;
import android.widget.SeekBar;

class SaturationSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit owner;

    SaturationSeekListener(edit edit) {
        this.owner = edit;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        float contrast = ((float) this.owner.imageContrastSeek.getProgress()) / 255.0f;
        float brightness = ((float) this.owner.imageBrightnessSeek.getProgress()) - 255.0f;
        // The label is progress / 2.55 - 100, so 255 shows 0 and 0 shows -100.
        this.owner.saturationLabel.setText(String.format("%.0f", (((double) progress) / 2.55d) - 100.0d));
        this.owner.sliderValueLabel.setText(String.format("%.0f", (((double) progress) / 2.55d) - 100.0d));
        this.owner.imageSaturationSeek.setProgress(progress);
        // contrast scales the RGB channels, brightness is added as an offset
        ColorMatrix cm2 = new ColorMatrix(new float[]{contrast, 0.0f, 0.0f, 0.0f, brightness, 0.0f, contrast, 0.0f, 0.0f, brightness, 0.0f, 0.0f, contrast, 0.0f, brightness, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation((1.0f * ((float) progress)) / 255.0f);
        // setConcat(cm2, cm) computes cm2 times cm, so saturation is applied first and contrast
        // and brightness after it. With both other bars at 255, contrast is 1 and brightness 0,
        // which makes cm2 the identity.
        cm.setConcat(cm2, cm);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(cm);
        this.owner.photoPreview.setColorFilter(filter);
        this.owner.photoLayer.setColorFilter(filter);
        this.owner.photoThumbnail.setColorFilter(filter);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        this.owner.applyChanges();
        new Handler().postDelayed(new ShowPhotoToolbarRunnable(this), 50);
    }
}
