/*
 * Turns the blue bar, together with the red and green bars, into one RGB colour. It pushes that
 * colour to the hex fields, two previews and each editor section whose panel is visible. Releasing
 * the bar refreshes the preview and, 50 ms later, ShowPanelsTask2 shows the settings panel and
 * header.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

class ColorSeekListener3 implements SeekBar.OnSeekBarChangeListener {
    final edit editor;

    ColorSeekListener3(edit edit) {
        editor = edit;
    }

    @Override
    public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
        int green = editor.greenSeek.getProgress();
        // progress is the blue channel, and Color.rgb always sets alpha to 255.
        int color = Color.rgb(editor.redSeek.getProgress(), green, progress);
        editor.blueSeek.setProgress(progress);
        editor.blueValue.setText(String.valueOf(progress));
        editor.valueLabel.setText(String.valueOf(progress));
        // Masking drops alpha so the hex has six digits: red 255, green 128 and blue 0 give
        // FF8000.
        String colorHex = String.format("%06X", color & 0xFFFFFF);
        editor.hexInput.setText(String.valueOf(colorHex));
        editor.hexLabel.setText(String.valueOf("#" + colorHex));
        editor.colorPreviewA.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        editor.hexInput.setCursorVisible(false);
        editor.colorPreviewB.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        // The layer checks sit inside the text-panel check and don't depend on each other, so
        // every visible layer is updated.
        if (editor.textPanel.getVisibility() == View.VISIBLE) {
            if (editor.layerOnePanel.getVisibility() == View.VISIBLE) {
                editor.layerOneText.setTextColor(color);
                editor.layerOneIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
            if (editor.layerTwoPanel.getVisibility() == View.VISIBLE) {
                editor.layerTwoText.setTextColor(color);
                editor.layerTwoIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
            if (editor.layerThreePanel.getVisibility() == View.VISIBLE) {
                // The glow colour is parsed back from hexLabel, which was set just above, so it
                // equals color; the radius comes from the glow bar.
                editor.layerThreeText.setShadowLayer((float) editor.glowRadiusSeek.getProgress(), 0.0f, 0.0f, Color.parseColor(String.valueOf(editor.hexLabel.getText().toString())));
                editor.layerThreeIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
        }
        // The background, label and border checks are independent of the text panel and of each
        // other.
        if (editor.backgroundPanel.getVisibility() == View.VISIBLE) {
            editor.backgroundColorView.setBackgroundColor(color);
            editor.backgroundColorView.setVisibility(View.VISIBLE);
        }
        if (editor.labelColorPanel.getVisibility() == View.VISIBLE) {
            editor.textColorTarget.setTextColor(color);
        }
        if (editor.borderPanel.getVisibility() == View.VISIBLE) {
            // The drawing view takes the colour as the #RRGGBB string, not as the int.
            editor.drawingView.setColor(String.valueOf(editor.hexLabel.getText().toString()));
            editor.borderIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seek) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seek) {
        editor.refreshPreview();
        new Handler().postDelayed(new ShowPanelsTask2(this), 50);
    }
}
