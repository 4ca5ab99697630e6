/*
 * Outlines strokeText with a stroke width equal to the progress and mirrors the value into labels.
 * When a drag ends, it applies changes and shows the stroke panel 50 ms later.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

// ---------------------------- Stroke -----------------------------------

class StrokeSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit activity;

    StrokeSeekListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {


        activity.strokeLabel.setText(String.valueOf(progress));
        activity.valueLabel.setText(String.valueOf(progress));

        // A radius of 0 removes any shadow layer from strokeText's paint, so the outline copy
        // carries no shadow.
        activity.strokeText.setShadowLayer(0, 0, 0, Color.parseColor("#00FFFFFF"));
        activity.strokeText.getPaint().setStrokeWidth(progress);

        activity.strokeSeekBar.setProgress(progress);

        // Below 1 means no stroke, so progress 0 hides the view and resets its paint to FILL.
        // Progress 3 shows a 3-pixel STROKE outline.
        if (progress < 1) {
            activity.strokeText.setVisibility(View.GONE);
            activity.strokeText.getPaint().setStyle(Paint.Style.FILL);
        } else {
            activity.strokeText.setVisibility(View.VISIBLE);
            activity.strokeText.getPaint().setStyle(Paint.Style.STROKE);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        activity.applyChanges();
        new Handler().postDelayed(new ShowPanelTask3(this), 50);
    }
}
