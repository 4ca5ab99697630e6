package com.dravotor.fonts;

import android.graphics.ColorMatrix;
import android.os.Handler;
import android.widget.SeekBar;

/**
 * Recomputes a combined saturation, contrast and brightness colour filter whenever a slider moves,
 * and applies it to all photo views.
 */
class ContrastSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit editor;
    ContrastSeekListener(edit activity) { editor = activity; }
    @Override public void onProgressChanged(SeekBar sb, int p, boolean s) {
        // Saturation and contrast are scaled so progress 255 gives 1.0; brightness is an offset,
        // so progress 255 gives 0.
        float a = editor.imageSaturationSeek.getProgress() / 255f, b = editor.contrastSeekBar.getProgress() / 255f, c = editor.brightnessSeek.getProgress() - 255f;
        // Display is percent from -100 to +100, e.g. progress 255 shows 0 and progress 0 shows
        // -100.
        editor.contrastValueText.setText(String.format("%.0f", p/2.55-100));
        editor.sliderValueText.setText(String.format("%.0f", p/2.55-100));
        editor.contrastSeekBar.setProgress(p);
        // Contrast scales each colour channel and brightness adds to it; alpha passes through
        // unchanged.
        float[] m = new float[] {b,0,0,0,c, 0,b,0,0,c, 0,0,b,0,c, 0,0,0,1,0};
        ColorMatrix n = new ColorMatrix();
        n.setSaturation(a);
        // The result is the contrast/brightness matrix applied after saturation.
        n.setConcat(new ColorMatrix(m), n);
        android.graphics.ColorMatrixColorFilter f = new android.graphics.ColorMatrixColorFilter(n);
        // One filter is shared by all three views so they stay visually identical.
        editor.photoFilterView.setColorFilter(f); editor.photoPreviewView.setColorFilter(f); editor.photoView.setColorFilter(f); }
    @Override public void onStartTrackingTouch(SeekBar sb) { }
    @Override public void onStopTrackingTouch(SeekBar sb) { editor.onSliderReleased();
        // Panels reappear 50 ms after release, once onSliderReleased has run.
        new Handler().postDelayed(new ShowSaturationViewsRunnable(this), 50); } }
