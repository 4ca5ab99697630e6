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
        int red, blue, green;
        try {
            red = Integer.decode("#"+editor.hexInput.getText().toString());
            // The same text is decoded three times, so red, blue and green hold the same int;
            // empty or non-hex input moves no bar.
            blue = Integer.decode("#" + editor.hexInput.getText().toString());
            green = Integer.decode("#" + editor.hexInput.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        //convert from int to RGB
        int apinkRed= Color.red(red);
        // Each channel is extracted from the decoded int, so the channel order passed to RGBToHSV
        // is red, green, blue despite the variable names.
        int apinkBlue =Color.green(blue);
        int apinkGreen= Color.blue(green);
        float[] hsv=new float[3];
        // RGBToHSV fills hsv with hue 0..360 and saturation and value 0..1.
        Color.RGBToHSV(apinkRed,apinkBlue,apinkGreen,hsv);
        //convert to float then int for the hsb values
        float fHue=hsv[0];
        float fSaturation=hsv[1];
        float fBrightness=hsv[2];
        // Saturation and brightness are scaled to 0..100 to match the seek bar range, for example
        // 0.5 becomes 50.
        float sSaturation=(fSaturation*100);
        float bBrightness=(fBrightness*100);
        // Rounding goes through String.format, which uses the default locale; the result is parsed
        // back as an int, for example 359.6 becomes 360.
        int Hue= Integer.parseInt(String.format("%.0f",fHue));
        int Saturation=Integer.parseInt(String.format("%.0f",sSaturation));
        int Brightness=Integer.parseInt(String.format("%.0f",bBrightness ));

        //set the text progress to the decoded hex converted to hsb value shown above
        editor.hueSeekBar.setProgress(Hue);
        editor.saturationSeekBar.setProgress(Saturation);
        editor.brightnessSeekBar.setProgress(Brightness);
    }
}
