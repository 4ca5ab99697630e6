package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

/**
 * Reads the hex text field, converts it to HSV and moves the hue, saturation and brightness bars
 * to match.
 */
class HexColorApplyListener implements View.OnClickListener {
    final edit editor;

    HexColorApplyListener(edit editor) {
        this.editor = editor;
    }
    @Override
    public void onClick(View v) {
        //HEX apply button clicked

        editor.hexInput.setCursorVisible(false);

        //get a int representative of the hex code
        int colorForRed, colorForGreen, colorForBlue;
        try {
            colorForRed = Integer.decode("#"+editor.hexInput.getText().toString());
            // The same text is decoded three times, so the three hold the same int; empty or
            // non-hex input moves no bar.
            colorForGreen = Integer.decode("#" + editor.hexInput.getText().toString());
            colorForBlue = Integer.decode("#" + editor.hexInput.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        //convert from int to RGB
        int red= Color.red(colorForRed);
        int green =Color.green(colorForGreen);
        int blue= Color.blue(colorForBlue);
        float[] hsv=new float[3];
        // RGBToHSV fills hsv with hue 0..360 and saturation and value 0..1.
        Color.RGBToHSV(red,green,blue,hsv);
        //convert to float then int for the hsb values
        float fHue=hsv[0];
        float fSaturation=hsv[1];
        float fBrightness=hsv[2];
        // Saturation and brightness are scaled to 0..100 to match the seek bar range, for example
        // 0.5 becomes 50.
        float saturationPercent=(fSaturation*100);
        float brightnessPercent=(fBrightness*100);
        // Rounding goes through String.format, which uses the default locale; the result is parsed
        // back as an int, for example 359.6 becomes 360.
        int hue= Integer.parseInt(String.format("%.0f",fHue));
        int saturation=Integer.parseInt(String.format("%.0f",saturationPercent));
        int brightness=Integer.parseInt(String.format("%.0f",brightnessPercent ));

        //set the text progress to the decoded hex converted to hsb value shown above
        editor.hueSeekBar.setProgress(hue);
        editor.saturationSeekBar.setProgress(saturation);
        editor.brightnessSeekBar.setProgress(brightness);
    }
}
