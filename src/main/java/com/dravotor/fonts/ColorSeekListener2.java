/*
 * Handles hue slider changes. Each progress change builds an opaque color from the hue plus the
 * saturation and brightness sliders and writes it to the previews, the hex fields and the
 * text-params tab icon. It then writes it to whichever color target panel is currently visible.
 * Releasing the slider calls applyChanges and, 50 ms later, runs ShowPanelTask5.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

// для Hue
class ColorSeekListener2 implements android.widget.SeekBar.OnSeekBarChangeListener {

    final edit owner;

    ColorSeekListener2(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Hue is the raw progress in degrees, while saturation and brightness are 0–100
        // percentages scaled to 0–1. For example, hue 0 with both at 100 gives {0, 1.0, 1.0},
        // which HSVToColor turns into 0xFFFF0000.
        float[] hsvColor = new float[]{progress, owner.saturationSeekBar.getProgress() / 100f, owner.brightnessSeekBar.getProgress() / 100f};
        int color = Color.HSVToColor(hsvColor);
        owner.colorPreview.setBackgroundColor(color);
        owner.colorPreviewSecondary.setBackgroundColor(color);
        owner.hueSeekBar.setProgress(progress);
        owner.hueValueText.setText(String.valueOf(progress));
        owner.currentValueText.setText(String.valueOf(progress));
        // Masking with 0xFFFFFF drops the alpha byte, so %06X always yields six uppercase digits.
        // For example, 0xFFFF0000 becomes "FF0000"; hexColorText then gets "#FF0000".
        String hex = String.format("%06X", 0xFFFFFF & color);
        owner.hexColorInput.setText(String.valueOf(hex));
        owner.hexColorText.setText(String.valueOf("#" + hex));
        // заполняем кнопку mainSelectBg цветом
        owner.mainSelectBg.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        // когда меняем Hue, отключаем курсор в поле цвета
        owner.hexColorInput.setCursorVisible(false);
        // tab one (меню параметров текста)
        owner.textParamsTabIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        // Text color targets change only while textParamsPanel is visible. Inside it, each of the
        // three targets checks its own panel, so several can take the color in one change.
        if (owner.textParamsPanel.getVisibility() == View.VISIBLE) {
            if (owner.textColorTab.getVisibility() == View.VISIBLE) {
                owner.coloredText.setTextColor(color);
                owner.textColorIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
            if (owner.altTextColorPanel.getVisibility() == View.VISIBLE) {
                owner.altColoredText.setTextColor(color);
                owner.altTextColorIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
            // hexColorText was filled just above with "#" plus six digits, so parsing it gives the
            // same opaque color. The shadow radius comes from shadowRadiusSeekBar and both offsets
            // are zero.
            if (owner.shadowColorPanel.getVisibility() == View.VISIBLE) {
                // цвет тени берётся из поля hex
                owner.shadowText.setShadowLayer(owner.shadowRadiusSeekBar.getProgress(), 0, 0, Color.parseColor(String.valueOf(owner.hexColorText.getText().toString())));
                owner.shadowColorIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
        }
        // This check does not depend on textParamsPanel. The colored background view is also made
        // visible here, because it may have been hidden.
        if (owner.backgroundColorPanel.getVisibility() == View.VISIBLE) {
            owner.backgroundColorView.setBackgroundColor(color);
            owner.backgroundColorView.setVisibility(View.VISIBLE);
        }
        // tab two (меню вставки текста)
        if (owner.insertTextPanel.getVisibility() == View.VISIBLE) {
            owner.insertTextPreview.setTextColor(color);
        }
        // drawingView takes the color as the "#RRGGBB" string from hexColorText rather than as the
        // int.
        if (owner.backgroundRectPanel.getVisibility() == View.VISIBLE) {
            // фоновый прямоугольник
            owner.drawingView.setColor(String.valueOf(owner.hexColorText.getText().toString()));
            owner.backgroundRectIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }


    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Changes are applied once, on release rather than on every step. The panels are shown
        // again by a task posted 50 ms later on this thread's looper.
        owner.applyChanges();

        new Handler().postDelayed(new ShowPanelTask5(this), 50);
    }
}
