package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

/**
 * Handles the draw button: sets erase to false and swaps the button styles against
 * EraseOnClickListener.
 */
class DrawClickListener implements View.OnClickListener {

    final edit owner;
    DrawClickListener(final edit edit) {
        owner = edit;
    }
    @Override
    public void onClick(View view) {
        owner.drawView.setErase(false);
        owner.eraseButton.setTextColor(Color.parseColor("#FFFFFF"));
        owner.drawButton.setTextColor(Color.parseColor("#263137"));
        owner.eraseButton.setBackgroundResource(R.drawable.state_bg_dark);
        owner.drawButton.setBackgroundResource(R.drawable.state_bg_light);
    }
}
