/*
 * Maps the line spacing seek bar to a spacing multiplier of progress divided by 50, applies it to
 * four text views, and mirrors the value in a text field and a label. When the user lifts their
 * finger, the editor's text settings are applied and a ShowPreviewPanelTask is posted 50 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.text.InputFilter;
import android.widget.SeekBar;

class LineSpacingSeekListener implements SeekBar.OnSeekBarChangeListener {

    final edit editor;
    LineSpacingSeekListener(edit activity) { editor = activity; }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // No extra pixels are added and the multiplier is progress/50, so progress 50 gives normal
        // spacing and progress 100 gives double spacing.
        editor.backText.setLineSpacing(0.0F, progress / 50.0F);
        editor.mainText.setLineSpacing(0.0F, progress / 50.0F);
        editor.outlineText.setLineSpacing(0.0F, progress / 50.0F);
        editor.shadowPreviewText.setLineSpacing(0.0F, progress / 50.0F);
        // The shown value is the multiplier, so 25 shows 0.5. Below 50 the length limit is 4, for
        // values such as 0.98.
        if (progress < 50) {
            editor.lineSpacingValueText.setText(String.valueOf(progress / 50.0));
            editor.lineSpacingValueLabel.setText(String.valueOf(progress / 50.0));
            editor.lineSpacingValueText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        } else {
            editor.lineSpacingValueText.setText(String.valueOf(progress / 50.0));
            editor.lineSpacingValueLabel.setText(String.valueOf(progress / 50.0));
            editor.lineSpacingValueText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
        }
        editor.lineSpacingSeekBar.setProgress(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Settings are applied only when tracking stops, not on each progress step.
        editor.applyTextSettings();
        (new Handler()).postDelayed(new ShowPreviewPanelTask(this), 50L);
    }
}
