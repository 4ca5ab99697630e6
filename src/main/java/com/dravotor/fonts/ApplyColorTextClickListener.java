package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * Shows the target and paints its background from a colour string in the source.
 */
class ApplyColorTextClickListener implements View.OnClickListener {
    final ListenerBinder owner;
    final TextView target;
    final TextView source;

    ApplyColorTextClickListener(ListenerBinder owner, TextView target, TextView source) {
        this.owner = owner;
        this.target = target;
        this.source = source;
    }

    @Override
    public void onClick(View v) {
        target.setVisibility(View.VISIBLE);
        // A source text that is not a valid colour leaves the background as it is.
        try {
            target.setBackgroundColor(Color.parseColor(source.getText().toString()));
        } catch (IllegalArgumentException e) {
        }
    }
}
