package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * Sets the target's text colour from the hex input; text that is no colour changes nothing.
 */
class TextColorClickListener implements View.OnClickListener {
    final TextView hexInput;
    final ListenerBinder binder;
    final TextView target;

    TextColorClickListener(ListenerBinder binder, TextView target, TextView hexInput) {
        this.binder = binder;
        this.target = target;
        this.hexInput = hexInput;
    }

    public void onClick(View v) {
        try {
            this.target.setTextColor(Color.parseColor(String.valueOf(this.hexInput.getText().toString())));
        } catch (IllegalArgumentException e) {
        }
    }
}
