/*
 * Restores editor defaults: resets text and picture, and zeroes padding, rotation, both skews, hue
 * and picture stroke. It sets size to 100 and saturation, contrast and brightness to 255.
 */
package com.dravotor.fonts;

class ResetControlsTask implements Runnable {
    final edit activity;

    ResetControlsTask(edit activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.resetText();
        activity.resetPicture();

        activity.paddingHorizontalSeekBar.setProgress(0); // horizontal padding
        activity.paddingVerticalSeekBar.setProgress(0); // vertical padding

        // Rotation defaults to 0 degrees, size to 100.
        activity.rotationSeekBar.setProgress(0);
        activity.skewYSeekBar.setProgress(0);
        activity.sizeSeekBar.setProgress(100);

        // These three bars start at 255 while the others start at 0, so each changed bar's
        // listener is called with its default.
        activity.imageSaturationSeek.setProgress(255);
        activity.contrastSeekBar.setProgress(255);
        activity.brightnessSeek.setProgress(255);

        activity.hueSeekBar.setProgress(0);
        activity.skewXSeekBar.setProgress(0);
        activity.pictureStrokeSeekBar.setProgress(0);
    }
}
