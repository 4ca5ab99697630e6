/*
 * Drives the colour picker from the green slider. Each move rebuilds an RGB colour from the red
 * and blue bars plus the new green value, shows it as numbers, hex and preview swatches, and
 * applies it to each target tab that is visible. More than one tab can take the colour on one
 * move. Releasing the slider calls the editor's release hook and restores the colour panels 50 ms
 * later.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

class ColorSliderListener implements SeekBar.OnSeekBarChangeListener {
    final edit editor;
    ColorSliderListener(edit activity) { editor = activity; }
    @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Green is taken from the progress argument rather than the bar, so the value is current
        // even mid-drag.
        int color = Color.rgb(editor.redSeekBar.getProgress(), progress, editor.blueSeekBar.getProgress());
        editor.greenSeekBar.setProgress(progress);
        editor.greenValueText.setText(String.valueOf(progress)); editor.sliderValueText.setText(String.valueOf(progress));
        // Masking with 0xFFFFFF drops the alpha byte, so the hex is always six digits. For
        // example, red 255, green 128 and blue 0 give FF8000, shown as #FF8000.
        String hex = String.format("%06X", (0xFFFFFF & color)); editor.hexInput.setText(String.valueOf(hex)); editor.hexColorText.setText(String.valueOf("#" + hex));
        editor.colorPreview.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP);

        editor.hexInput.setCursorVisible(false); editor.colorPreviewSmall.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP);
        // The text, second colour and shadow tabs are only checked while the text colour panel is
        // visible.
        if (editor.textColorPanel.getVisibility()== View.VISIBLE) {
    if (editor.textColorTab.getVisibility()== View.VISIBLE) { editor.colorText.setTextColor(color); editor.textColorSwatch.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP); }
    if (editor.secondColorTab.getVisibility()== View.VISIBLE) { editor.secondColorText.setTextColor(color); editor.secondColorSwatch.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP); }
    // The shadow colour is parsed back from the "#" hex text set above. The blur radius comes from
    // the shadow radius bar, with zero offset.
    if (editor.shadowColorTab.getVisibility()== View.VISIBLE) { editor.shadowText.setShadowLayer(editor.shadowRadiusSeekBar.getProgress(), 0, 0, Color.parseColor(String.valueOf(editor.hexColorText.getText().toString()))); editor.shadowColorSwatch.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP); } }
        if (editor.backgroundTab.getVisibility()== View.VISIBLE) { editor.backgroundColorView.setBackgroundColor(color); editor.backgroundColorView.setVisibility(View.VISIBLE); }
        if (editor.highlightTab.getVisibility()== View.VISIBLE) { editor.highlightText.setTextColor(color); }
        if (editor.brushTab.getVisibility() == View.VISIBLE) {
            // The brush takes the colour as the "#RRGGBB" string rather than as an int.
            editor.drawingView.setColor (String.valueOf(editor.hexColorText.getText().toString()));
            editor.brushColorSwatch.setColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP); } }
    @Override public void onStartTrackingTouch(SeekBar seekBar) { }
    @Override public void onStopTrackingTouch(SeekBar seekBar) { editor.onSliderReleased(); new Handler().postDelayed(new ShowColorPanelsRunnable(this), 50); } }
