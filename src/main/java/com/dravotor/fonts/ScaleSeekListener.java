/*
 * Scales the layer horizontally by the slider's percent and shows the value in two text fields.
 * The preview is never shrunk below its normal size. Release applies the changes and shows the
 * control panels 50 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

// scale (работает)
class ScaleSeekListener implements SeekBar.OnSeekBarChangeListener {

    final edit owner;

    ScaleSeekListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, final int progress, boolean fromUser) {
        // Progress is a percent; for example, 150 gives scaleX 1.5 and 50 gives 0.5.
        owner.scaleLayer.setScaleX(progress / (float) 100);
        // превью не уменьшается меньше 100%
        if (progress < 100) {
            // At progress 50 the layer is drawn at 0.5 but the preview stays at 1.0.
            owner.scaleLayerPreview.setScaleX(1F);
        } else {
            owner.scaleLayerPreview.setScaleX(progress / (float) 100);
        }
        owner.scaleSeekBar.setProgress(progress);
        owner.scaleValueText.setText(String.valueOf(progress));
        owner.currentValueText.setText(String.valueOf(progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The owner applies the changes once, on release. ShowPanelsTask then brings controlsPanel
        // and controlsBar back 50 ms later.
        owner.applyChanges();
        new Handler().postDelayed(new ShowPanelsTask(this), 50);
    }
}
