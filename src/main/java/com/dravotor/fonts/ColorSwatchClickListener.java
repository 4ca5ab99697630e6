package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Uses the label's text as both the brush colour and the swatch tint.
 */
class ColorSwatchClickListener implements View.OnClickListener {
    final sketchview canvas;
    final ListenerBinder panel;
    final ImageView swatchIcon;
    final TextView label;

    ColorSwatchClickListener(ListenerBinder listenerBinder, sketchview sketchview, TextView textView, ImageView imageView) {
        this.panel = listenerBinder;
        this.canvas = sketchview;
        this.label = textView;
        this.swatchIcon = imageView;
    }

    public void onClick(View v) {
        // The text may be a hex colour or a drawable name; sketchview accepts both. A drawable
        // name leaves the swatch untinted, and text that is neither changes nothing.
        try {
            this.canvas.setColor(this.label.getText().toString());
            this.swatchIcon.setColorFilter(Color.parseColor(this.label.getText().toString()), PorterDuff.Mode.SRC_ATOP);
        } catch (IllegalArgumentException e) {
        }
    }
}
