/*
 * Click handler that turns the hex text into red, green and blue values and moves the three RGB
 * seek bars to them. It then leaves hex entry: it hides the input, hex and crop panels, shows the
 * RGB panel and restyles the colour buttons to match.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class ParseHexColorClickListener implements View.OnClickListener {
    final edit owner;

    ParseHexColorClickListener(final edit activity)
    {
        owner = activity;
    }
    @Override
    public void onClick(View view) {
        // Text that is not hex, empty or with its own "#", changes nothing; "FF8000" gives
        // 0xFF8000.
        int colorForRed, colorForGreen, colorForBlue;
        // Eight digits above 7FFFFFFF overflow int inside decode and also take the early return;
        // seven or eight digits that fit keep only their low 24 bits for the channels.
        try {
            colorForRed = Integer.decode("#" + owner.hexInput.getText().toString());
            colorForGreen = Integer.decode("#" + owner.hexInput.getText().toString());
            colorForBlue = Integer.decode("#" + owner.hexInput.getText().toString());
        } catch (NumberFormatException e) {
            // Returning here leaves every seek bar and panel unchanged.
            return;
        }
        // 0xFF8000 gives 255, 128 and 0.
        int red = Color.red(colorForRed);
        int green = Color.green(colorForGreen);
        int blue = Color.blue(colorForBlue);
        // Each channel is 0 to 255; setProgress clamps a value above a bar's max.
        owner.redSeekBar.setProgress(red);
        owner.greenSeekBar.setProgress(green);
        owner.blueSeekBar.setProgress(blue);
        // The panel and button changes run only after a successful parse.
        owner.inputPanel.setVisibility(View.GONE);
        owner.colorButtonA.setTextColor(Color.parseColor("#FFFFFF"));
        owner.colorButtonB.setTextColor(Color.parseColor("#FFFFFF"));
        owner.colorButtonC.setTextColor(Color.parseColor("#263137"));
        owner.colorButtonA.setBackgroundResource(R.drawable.state_bg_dark);
        owner.colorBgA.setBackgroundResource(R.drawable.state_bg_dark);
        owner.colorBgB.setBackgroundResource(R.drawable.state_bg_light);
        owner.hexPanel.setVisibility(View.GONE);
        owner.rgbPanel.setVisibility(View.VISIBLE);
        owner.cropPanel.setVisibility(View.GONE);
    }
}
