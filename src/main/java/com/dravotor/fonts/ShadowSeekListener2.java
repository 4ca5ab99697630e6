/*
 * Uses progress as the blur radius of shadowTextView's translucent black shadow. The shadow is
 * offset by the two offset bars, with 5 as the centre point. The progress is copied to
 * shadowSyncSeekBar and both labels. A radius below 1 hides the shadow view and its indicator. On
 * release it calls onSeekFinished and shows the shadow controls 50 ms later.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

class ShadowSeekListener2 implements SeekBar.OnSeekBarChangeListener {
    final edit activity;

    ShadowSeekListener2(edit activity) {
        this.activity = activity;
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The offsets are read fresh on every change, so moving this bar also applies the current
        // offset positions.
        int dx = this.activity.shadowOffsetXSeekBar.getProgress();
        int dy = this.activity.shadowOffsetYSeekBar.getProgress();
        this.activity.shadowValueText.setText(String.valueOf(progress));
        this.activity.currentValueText.setText(String.valueOf(progress));
        this.activity.shadowSyncSeekBar.setProgress(progress);
        // Both branches give offset dx-5 and dy-5; for example dx 8 and dy 2 give (3, -3).
        if (dy < 5) {
            this.activity.shadowTextView.setShadowLayer(progress, (dx + 5) - 10, (dy + 5) - 10, Color.parseColor("#66000000"));
        } else {
            this.activity.shadowTextView.setShadowLayer(progress, dx - 5, dy - 5, Color.parseColor("#66000000"));
        }
        // The shadow layer is set before the visibility check, so the view already has the right
        // shadow when a later change shows it again.
        if (progress < 1) {
            this.activity.shadowTextView.setVisibility(View.GONE);
            this.activity.shadowIndicator.setVisibility(View.GONE);
            return;
        }
        this.activity.shadowTextView.setVisibility(View.VISIBLE);
        this.activity.shadowIndicator.setVisibility(View.VISIBLE);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        this.activity.onSeekFinished();
        new Handler().postDelayed(new ShowShadowControlsRunnable(this), 50);
    }
}
