/*
 * Sets the sketch brush size from a SeekBar: while dragging, a preview text scaled by progress
 * replaces the label, both labels show the size, and sketchView gets it as current and last brush
 * size. On release the preview is hidden, onAdjustFinished runs and BrushSizeSeekEndRunnable is
 * posted after 50 ms.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

class SketchBrushSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    final edit editor;
    SketchBrushSizeSeekListener(edit edit){
        editor = edit;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        editor.brushPreviewLayout.setVisibility(View.VISIBLE);
        editor.brushLabelText.setTextColor(Color.parseColor("#FFFFFF"));
        editor.brushPreviewText.setTextColor(Color.parseColor("#06EFFF"));
        // Preview scale is progress over 10, so 20 draws it at 2.0 while the brush size shown is
        // 21.
        editor.brushPreviewText.setScaleX((float)progress/10);
        editor.brushPreviewText.setScaleY((float)progress/10);
        editor.brushLabelText.setVisibility(View.GONE);
        editor.brushSizeSeekBar.setProgress(progress);
        // brush size is one more than the seek position
        editor.brushSizeText.setText(String.valueOf(progress+1));
        editor.seekValueText.setText(String.valueOf(progress+1));
        editor.sketchView.setBrushSize((float)(progress+1));
        editor.sketchView.setLastBrushSize((float)(progress+1));
    }
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        editor.brushPreviewLayout.setVisibility(View.GONE);
        editor.brushLabelText.setVisibility(View.VISIBLE);
        editor.onAdjustFinished();
        new Handler().postDelayed(new BrushSizeSeekEndRunnable(this), 50);
    }
}
