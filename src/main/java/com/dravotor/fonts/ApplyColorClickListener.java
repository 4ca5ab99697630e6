package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Applies the hex input's colour to each target whose mode label is visible; several may apply in
 * one click.
 */
class ApplyColorClickListener implements View.OnClickListener {
    final TextView primaryModeLabel;
    final TextView primaryTarget;
    final TextView hexInput;
    final ImageView primaryColorIcon;
    final TextView secondaryModeLabel;
    final TextView secondaryTarget;
    final ImageView secondaryColorIcon;
    final TextView glowColorLabel;
    final TextView glowTarget;
    final SeekBar shadowBar;
    final ListenerBinder panel;
    final ImageView glowColorIcon;

    ApplyColorClickListener(ListenerBinder listenerBinder, TextView textView, TextView textView2, TextView textView3, ImageView imageView, TextView textView4, TextView textView5, ImageView imageView2, TextView textView6, TextView textView7, SeekBar seekBar, ImageView imageView3) {
        this.panel = listenerBinder;
        this.primaryModeLabel = textView;
        this.primaryTarget = textView2;
        this.hexInput = textView3;
        this.primaryColorIcon = imageView;
        this.secondaryModeLabel = textView4;
        this.secondaryTarget = textView5;
        this.secondaryColorIcon = imageView2;
        this.glowColorLabel = textView6;
        this.glowTarget = textView7;
        this.shadowBar = seekBar;
        this.glowColorIcon = imageView3;
    }

    public void onClick(View v) {
        // Visibility of each mode label marks whether that target is active.
        if (this.primaryModeLabel.getVisibility() == View.VISIBLE) {
            // Color.parseColor throws on text that is not a valid colour, which stops the click
            // partway through.
            this.primaryTarget.setTextColor(Color.parseColor(String.valueOf(this.hexInput.getText().toString())));
            this.primaryColorIcon.setColorFilter(Color.parseColor(String.valueOf(this.hexInput.getText().toString())), PorterDuff.Mode.SRC_ATOP);
        }
        if (this.secondaryModeLabel.getVisibility() == View.VISIBLE) {
            this.secondaryTarget.setTextColor(Color.parseColor(String.valueOf(this.hexInput.getText().toString())));
            this.secondaryColorIcon.setColorFilter(Color.parseColor(String.valueOf(this.hexInput.getText().toString())), PorterDuff.Mode.SRC_ATOP);
        }
        if (this.glowColorLabel.getVisibility() == View.VISIBLE) {
            // The glow is a shadow with zero offset, its radius taken from the shadow bar's
            // progress.
            this.glowTarget.setShadowLayer((float) this.shadowBar.getProgress(), 0.0f, 0.0f, Color.parseColor(String.valueOf(this.hexInput.getText().toString())));
            this.glowColorLabel.setText(String.valueOf(this.hexInput.getText().toString()));
            this.glowColorIcon.setColorFilter(Color.parseColor(String.valueOf(this.hexInput.getText().toString())), PorterDuff.Mode.SRC_ATOP);
        }
    }
}
