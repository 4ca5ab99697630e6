/*
 * Previews the brush size while its bar moves: it shows an overlay, recolours and scales two
 * sample texts, and sets the eraser view's brush size. Releasing the bar hides the overlay,
 * refreshes the preview and, 50 ms later, runs ShowBrushSizeControlsRunnable.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

class BrushSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit editor;

    BrushSizeSeekListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
        editor.overlayView.setVisibility(View.VISIBLE);
        editor.sampleTextSecondary.setTextColor(Color.parseColor("#FFFFFF"));
        editor.sampleTextPrimary.setTextColor(Color.parseColor("#06EFFF"));
        // Scale is progress / 5: progress 5 gives 1.0, 10 gives 2.0, and 0 shrinks the text to
        // nothing.
        editor.sampleTextPrimary.setScaleX(((float) progress) / 5.0f);
        editor.sampleTextPrimary.setScaleY(((float) progress) / 5.0f);
        editor.sampleTextSecondary.setScaleX(((float) progress) / 5.0f);
        editor.sampleTextSecondary.setScaleY(((float) progress) / 5.0f);
        editor.brushSizeSeek.setProgress(progress);
        // The shown value and the brush size are progress + 1, so progress 0 still gives a brush
        // of 1.
        editor.sizeLabel.setText(String.valueOf(progress + 1));
        editor.valueLabel.setText(String.valueOf(progress + 1));
        editor.eraserView.setBrushSize((float) (progress + 1));
        editor.eraserView.setLastBrushSize((float) (progress + 1));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seek) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seek) {
        editor.overlayView.setVisibility(View.GONE);
        editor.refreshPreview();
        new Handler().postDelayed(new ShowBrushSizeControlsRunnable(this), 50);
    }
}
