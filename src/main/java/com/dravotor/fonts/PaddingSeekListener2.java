/*
 * Applies the padding bar to the text container and its preview, and shows the value negated. On
 * release, it calls the editor's release hook and brings the padding panels back 50 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class PaddingSeekListener2 implements SeekBar.OnSeekBarChangeListener {
    final edit editor;
    PaddingSeekListener2(edit activity) { editor = activity; }
    @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each step adds 5 px on both left and right while top and bottom stay 0. For example,
        // progress 4 gives 20 px per side and the labels show -4.
        editor.textContainer.setPadding (progress*5,0,progress*5,0);
        editor.textPreviewContainer.setPadding (progress*5,0,progress*5,0);
        editor.paddingValueText.setText (String.valueOf(progress*-1));
        editor.sliderValueText.setText (String.valueOf(progress*-1));
        editor.paddingSeekBar.setProgress(progress); }
    @Override public void onStartTrackingTouch(SeekBar seekBar) { }
    @Override public void onStopTrackingTouch(SeekBar seekBar) { editor.onSliderReleased();
        new Handler().postDelayed(new ShowPanelsRunnable(this), 50); } }
