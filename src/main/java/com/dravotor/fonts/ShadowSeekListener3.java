package com.dravotor.fonts;

import android.graphics.Color;
import android.widget.SeekBar;

/**
 * Keeps the shadow preview in step with the Y-offset slider, whose progress is centred on 5.
 */
class ShadowSeekListener3 implements SeekBar.OnSeekBarChangeListener {

    final edit editor;
    ShadowSeekListener3(edit e) { editor = e; }

    @Override
    public void onProgressChanged(SeekBar seekBar, int pur, boolean fromUser) {
        int o = editor.shadowRadiusSeekBar.getProgress();
        int blurval = editor.shadowDxSeekBar.getProgress();
        int ele = pur;
        editor.shadowDySeekBar.setProgress(ele);
        // Both branches give the same offsets, progress minus 5: a progress of 2 gives -3 and 9
        // gives 4. The radius comes straight from the radius slider.
        if(pur < 5) {
            editor.shadowPreviewText.setShadowLayer((float)o, (float)(5 + blurval - 10), (float)(5 + pur - 10), Color.parseColor("#66000000"));
        } else {
            editor.shadowPreviewText.setShadowLayer((float) o, (float) (blurval - 5), (float) (pur - 5), Color.parseColor("#66000000"));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
