package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

/**
 * Handles the erase button: turns erase mode on and sets the matching button colours.
 */
class EraseOnClickListener implements View.OnClickListener
{
    final edit owner;

    EraseOnClickListener(final edit edit)
    {
        owner = edit;
    }
    @Override
    public void onClick(View view)
    {
        // Passes true here while DrawClickListener passes false; the styles below follow that
        // pairing.
        owner.drawView.setErase(true);
        owner.eraseButton.setTextColor(Color.parseColor("#263137"));
        owner.drawButton.setTextColor(Color.parseColor("#FFFFFF"));
        owner.eraseButton.setBackgroundResource(R.drawable.state_bg_light);
        owner.drawButton.setBackgroundResource(R.drawable.state_bg_dark);
    }
}
