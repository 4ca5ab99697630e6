/*
 * Click handler that takes a colour string from a label and, if Color.parseColor accepts it,
 * writes it into a value view and clicks an apply button. It then tints a preview and four
 * swatches with that colour. The views come from ListenerBinder.bindColorApply and are held for
 * the listener's life.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class ColorApplyClickListener implements View.OnClickListener {
    final TextView colorLabel;
    final TextView colorValue;
    final ImageView applyButton;
    final ImageView preview;
    final ImageView swatchOne;
    final ImageView swatchTwo;
    final ImageView swatchThree;
    final ImageView swatchFour;
    final ListenerBinder binder;

        ColorApplyClickListener(ListenerBinder listenerBinder, TextView label, TextView value, ImageView applyButtonView, ImageView previewView, ImageView swatchOneView, ImageView swatchTwoView, ImageView swatchThreeView, ImageView swatchFourView) {
        binder = listenerBinder;
        colorLabel = label;
        colorValue = value;
        applyButton = applyButtonView;
        preview = previewView;
        swatchOne = swatchOneView;
        swatchTwo = swatchTwoView;
        swatchThree = swatchThreeView;
        swatchFour = swatchFourView;
    }

    @Override
    public void onClick(View source) {
        // The text must be a colour string that Color.parseColor accepts, such as #RRGGBB;
        // otherwise nothing is copied or tinted.
        String selected = String.valueOf(colorLabel.getText().toString());
        try {
            Color.parseColor(selected);
        } catch (IllegalArgumentException e) {
            return;
        }
        colorValue.setText(String.valueOf(selected));
        applyButton.performClick();
        // SRC_ATOP keeps the preview's own alpha and replaces its colour; for example #FF0000
        // turns its opaque pixels red.
        preview.setColorFilter(Color.parseColor(String.valueOf(selected)), PorterDuff.Mode.SRC_ATOP);
        // The four swatches take the preview's filter object, so all five show the same colour.
        swatchOne.setColorFilter(preview.getColorFilter());
        swatchTwo.setColorFilter(preview.getColorFilter());
        swatchThree.setColorFilter(preview.getColorFilter());
        swatchFour.setColorFilter(preview.getColorFilter());
    }
}
