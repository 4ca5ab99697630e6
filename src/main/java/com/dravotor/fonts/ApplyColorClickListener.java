/*
 * Applies the colour typed in hexInput to whichever targets are switched on, judged by which mode
 * labels are visible. The primary target gets a text colour and its icon a tint. The secondary
 * target gets the same pair. The glow target gets a shadow colour, and its label and icon are
 * updated too. The three checks are independent, so one click can recolour several targets.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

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
    final ListenerBinder binder;
    final ImageView glowColorIcon;

    ApplyColorClickListener(ListenerBinder binder, TextView primaryModeLabel, TextView primaryTarget, TextView hexInput, ImageView primaryColorIcon, TextView secondaryModeLabel, TextView secondaryTarget, ImageView secondaryColorIcon, TextView glowColorLabel, TextView glowTarget, SeekBar shadowBar, ImageView glowColorIcon) {
        this.binder = binder;
        this.primaryModeLabel = primaryModeLabel;
        this.primaryTarget = primaryTarget;
        this.hexInput = hexInput;
        this.primaryColorIcon = primaryColorIcon;
        this.secondaryModeLabel = secondaryModeLabel;
        this.secondaryTarget = secondaryTarget;
        this.secondaryColorIcon = secondaryColorIcon;
        this.glowColorLabel = glowColorLabel;
        this.glowTarget = glowTarget;
        this.shadowBar = shadowBar;
        this.glowColorIcon = glowColorIcon;
    }

    /**
     * hexInput must hold text Color.parseColor accepts, such as "#FF0000". Otherwise it throws
     * IllegalArgumentException, and any target already recoloured earlier in the same click keeps
     * its new colour.
     */
    public void onClick(View v) {
        if (this.primaryModeLabel.getVisibility() == View.VISIBLE) {
            this.primaryTarget.setTextColor(Color.parseColor(String.valueOf(this.hexInput.getText().toString())));
            this.primaryColorIcon.setColorFilter(Color.parseColor(String.valueOf(this.hexInput.getText().toString())), PorterDuff.Mode.SRC_ATOP);
        }
        if (this.secondaryModeLabel.getVisibility() == View.VISIBLE) {
            this.secondaryTarget.setTextColor(Color.parseColor(String.valueOf(this.hexInput.getText().toString())));
            this.secondaryColorIcon.setColorFilter(Color.parseColor(String.valueOf(this.hexInput.getText().toString())), PorterDuff.Mode.SRC_ATOP);
        }
        if (this.glowColorLabel.getVisibility() == View.VISIBLE) {
            // The glow is a shadow with no offset, and its blur radius is read from shadowBar at
            // click time. For example, progress 12 gives a 12 px glow centred on the text.
            this.glowTarget.setShadowLayer((float) this.shadowBar.getProgress(), 0.0f, 0.0f, Color.parseColor(String.valueOf(this.hexInput.getText().toString())));
            // The label shows the typed text as entered, not a normalised colour value.
            this.glowColorLabel.setText(String.valueOf(this.hexInput.getText().toString()));
            this.glowColorIcon.setColorFilter(Color.parseColor(String.valueOf(this.hexInput.getText().toString())), PorterDuff.Mode.SRC_ATOP);
        }
    }
}
