/*
 * Rebuilds one colour filter from the saturation, contrast and brightness bars whenever the
 * brightness bar moves, and applies it to three preview images. Releasing the bar refreshes the
 * preview and, 50 ms later, runs ShowSaturationControlsRunnable.
 */
package com.dravotor.fonts;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Handler;
import android.widget.SeekBar;

class BrightnessSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit editor;

    BrightnessSeekListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
        float saturation = ((float) editor.imageSaturationSeek.getProgress()) / 255.0f;
        float contrast = ((float) editor.contrastSeek.getProgress()) / 255.0f;
        // Offset added to R, G and B: bar value 300 gives +45, and 255 gives 0.
        float brightness = ((float) editor.brightnessSeek.getProgress()) - 255.0f;
        // Shows the value as a percentage around 255: 255 gives 0 and 0 gives -100.
        editor.percentLabel.setText(String.format("%.0f", (((double) progress) / 2.55d) - 100.0d));
        editor.valueLabel.setText(String.format("%.0f", (((double) progress) / 2.55d) - 100.0d));
        editor.brightnessSeek.setProgress(progress);
        // Row-major 4x5 matrix: contrast scales each colour channel, brightness is the
        // fifth-column offset, and alpha passes through.
        float[] mat = {contrast, 0.0f, 0.0f, 0.0f, brightness, 0.0f, contrast, 0.0f, 0.0f, brightness, 0.0f, 0.0f, contrast, 0.0f, brightness, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        ColorMatrix finalMatrix = new ColorMatrix();
        finalMatrix.setSaturation(saturation);
        ColorMatrix cmatrix = new ColorMatrix(mat);
        // setConcat(a, b) applies b first, so saturation runs before contrast and brightness.
        finalMatrix.setConcat(cmatrix, finalMatrix);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(finalMatrix);
        editor.previewA.setColorFilter(filter);
        editor.previewB.setColorFilter(filter);
        editor.previewC.setColorFilter(filter);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seek) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seek) {
        editor.refreshPreview();
        new Handler().postDelayed(new ShowSaturationControlsRunnable(this), 50);
    }
}
