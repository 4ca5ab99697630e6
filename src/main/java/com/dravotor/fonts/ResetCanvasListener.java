/*
 * On click it puts the shape and background back to their defaults: it clears the shape image,
 * sets each shape bar back to its start value, clicks the fit-screen and default-shape buttons
 * again, and returns to the shape list.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetCanvasListener implements View.OnClickListener {
    final edit editor;

    ResetCanvasListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {

        editor.resetShape();
        editor.resetBackground();

        editor.shapeImage.setImageResource(R.drawable.empty);

        //set seek bar progress back to their defaults
        editor.shapeRotationSeekBar.setProgress(0);
        editor.shapeBlurSeekBar.setProgress(0);
        // Scale and opacity go back to 100 and the colour channels to 255; rotation, blur, corner,
        // hue, contrast and saturation go back to 0.
        editor.shapeScaleSeekBar.setProgress(100);
        editor.shapeCornerSeekBar.setProgress(0);
        editor.shapeOpacitySeekBar.setProgress(100);
        editor.shapeRedSeekBar.setProgress(255);
        editor.shapeGreenSeekBar.setProgress(255);
        editor.shapeBlueSeekBar.setProgress(255);

        editor.shapeHueSeekBar.setProgress(0);
        editor.shapeContrastSeekBar.setProgress(0);
        editor.shapeSaturationSeekBar.setProgress(0);

        editor.fitScreenButton.performClick();
        editor.defaultShapeButton.performClick();

        // These visibility changes come after the two performClick calls, so they set the final
        // state.
        editor.noShapeIndicator.setVisibility(View.VISIBLE);
        editor.shapeSelectedIndicator.setVisibility(View.GONE);
        editor.shapeListPanel.setVisibility(View.VISIBLE);

        editor.shapeEffectPanel.setVisibility(View.GONE);

    }
}
