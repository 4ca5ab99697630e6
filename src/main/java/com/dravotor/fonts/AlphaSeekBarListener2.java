/*
 * Mirrors an opacity SeekBar onto the editor: each change sets both value labels and the alpha of
 * all four text layers. Releasing the bar calls onAdjustFinished and posts AlphaSeekEndRunnable 50
 * ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class AlphaSeekBarListener2 implements SeekBar.OnSeekBarChangeListener {
    final edit editor;

    AlphaSeekBarListener2(edit activity){
        editor=activity;
    }
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        editor.alphaValueText.setText(String.valueOf(progress));
        editor.seekValueText.setText(String.valueOf(progress));
        // Progress maps straight to alpha, so 50 gives 0.5f and 100 gives fully opaque.
        editor.textLayerMain.setAlpha(progress/100f);
        editor.textLayerShadow.setAlpha(progress/100f);
        editor.textLayerStroke.setAlpha(progress/100f);
        editor.textLayerBack.setAlpha(progress/100f);
        editor.alphaSeekBar.setProgress(progress);
    }
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        editor.onAdjustFinished();
        new Handler().postDelayed(new AlphaSeekEndRunnable(this), 50);
    }
}
