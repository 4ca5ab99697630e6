/*
 * Rebuilds the filter from all three image bars on every move and shows contrast as a signed
 * percentage. On release, it calls the editor's release hook and restores the saturation views 50
 * ms later.
 */
package com.dravotor.fonts;

import android.graphics.ColorMatrix;
import android.os.Handler;
import android.widget.SeekBar;

/**
 * Recomputes a combined saturation, contrast and brightness colour filter whenever the contrast bar
 * moves, and applies it to all photo views.
 */
class ContrastSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit editor;
    ContrastSeekListener(edit activity) { editor = activity; }
    @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Saturation and contrast scale so that 255 means 1.0, which is unchanged. Brightness is
        // an offset where 255 is zero, so progress 300 adds 45 to each channel.
        float saturation = editor.imageSaturationSeek.getProgress() / 255f, contrast = editor.contrastSeekBar.getProgress() / 255f, brightness = editor.brightnessSeek.getProgress() - 255f;
        // Shows progress as a percent around 255: 255 shows 0, 510 shows 100 and 0 shows -100.
        editor.contrastValueText.setText(String.format("%.0f", progress/2.55-100));
        editor.sliderValueText.setText(String.format("%.0f", progress/2.55-100));
        editor.contrastSeekBar.setProgress(progress);
        float[] values = new float[] {contrast,0,0,0,brightness, 0,contrast,0,0,brightness, 0,0,contrast,0,brightness, 0,0,0,1,0};
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        // setConcat(a, b) applies b first, so saturation is applied before contrast and
        // brightness.
        matrix.setConcat(new ColorMatrix(values), matrix);
        android.graphics.ColorMatrixColorFilter filter = new android.graphics.ColorMatrixColorFilter(matrix);
        editor.photoFilterView.setColorFilter(filter); editor.photoPreviewView.setColorFilter(filter); editor.photoView.setColorFilter(filter); }
    @Override public void onStartTrackingTouch(SeekBar seekBar) { }
    @Override public void onStopTrackingTouch(SeekBar seekBar) { editor.onSliderReleased();
        new Handler().postDelayed(new ShowSaturationViewsRunnable(this), 50); } }
