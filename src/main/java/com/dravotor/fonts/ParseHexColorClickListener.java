package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

/**
 * Reads six hex digits and loads them into the red, green and blue seek bars.
 */
class ParseHexColorClickListener implements View.OnClickListener {
    final edit owner;

    ParseHexColorClickListener(final edit edtactvty)
    {
        owner = edtactvty;
    }
    @Override
    public void onClick(View view) {
        // Text that is not hex, empty or with its own "#", changes nothing; "FF8000" gives
        // 0xFF8000.
        int red, valueA, valueB;
        try {
            red = Integer.decode("#" + owner.hexInput.getText().toString());
            valueA = Integer.decode("#" + owner.hexInput.getText().toString());
            valueB = Integer.decode("#" + owner.hexInput.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }
        // The values go by channel function, not by variable name: 0xFF8000 gives 255, 128 and 0.
        int green = Color.red(red);
        int blue = Color.green(valueA);
        int alpha = Color.blue(valueB);
        // The red channel goes to redSeekBar, green to greenSeekBar and blue to blueSeekBar.
        owner.redSeekBar.setProgress(green);
        owner.greenSeekBar.setProgress(blue);
        owner.blueSeekBar.setProgress(alpha);
        owner.inputPanel.setVisibility(View.GONE);
        owner.colorButtonA.setTextColor(Color.parseColor("#FFFFFF"));
        owner.colorButtonB.setTextColor(Color.parseColor("#FFFFFF"));
        owner.colorButtonC.setTextColor(Color.parseColor("#263137"));
        owner.colorButtonA.setBackgroundResource(R.drawable.state_bg_dark);
        owner.colorBgA.setBackgroundResource(R.drawable.state_bg_dark);
        owner.colorBgB.setBackgroundResource(R.drawable.state_bg_light);
        // Switches from the hex panel to the RGB panel.
        owner.hexPanel.setVisibility(View.GONE);
        owner.rgbPanel.setVisibility(View.VISIBLE);
        owner.cropPanel.setVisibility(View.GONE);
    }
}
