/*
 * Toggles a vertical mirror of the text layer and the four photo views together on each click, so
 * they flip as one unit. While flipped, the text layer is deselected and the flip label is
 * highlighted. The next click restores scale 1, reselects the layer and greys the label.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class FlipToggleClickListener2 implements View.OnClickListener {
    final edit editor;
    /**
     * Starts false, so the first click flips. The state is kept only in this listener instance,
     * not read back from the views.
     */
    private boolean flipped;
    FlipToggleClickListener2(edit editor) { this.editor = editor; }
    @Override public void onClick(View v) {
        if (!flipped) { editor.textLayer.setScaleY(-1f);
            editor.photoView.setScaleY(-1f); editor.photoMaskView.setScaleY(-1f); editor.photoFilterView.setScaleY(-1f); editor.photoPreviewView.setScaleY(-1f);
            editor.textLayer.setSelected(false);
            editor.flipVerticalLabel.setTextColor(Color.parseColor("#06EFFF")); flipped = true; }
        else { editor.textLayer.setScaleY(1f);
            editor.photoView.setScaleY(1f); editor.photoMaskView.setScaleY(1f); editor.photoFilterView.setScaleY(1f); editor.photoPreviewView.setScaleY(1f);
            editor.textLayer.setSelected(true);
            editor.flipVerticalLabel.setTextColor(Color.parseColor("#636365")); flipped = false; } } }
