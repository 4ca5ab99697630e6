/*
 * Click handler that swaps two layouts, then restyles two text views from values fixed at bind
 * time. One view gets an opacity and a background resource, the other gets a text colour and
 * another view's current typeface.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

class StyleApplyClickListener implements View.OnClickListener {
    final RelativeLayout layoutHideTarget;
    final RelativeLayout layoutShowTarget;
    final TextView targetText;
    final String alphaValue;
    final Integer backgroundId;
    final TextView labelText;
    final TextView sourceText;
    final ListenerBinder binder;
    final String textColor;
        StyleApplyClickListener(ListenerBinder listenerBinder, RelativeLayout hide, RelativeLayout show, TextView target, String alpha, Integer background, TextView label, String color, TextView source) {
        binder = listenerBinder;
        layoutHideTarget = hide;
        layoutShowTarget = show;
        targetText = target;
        alphaValue = alpha;
        backgroundId = background;
        labelText = label;
        sourceText = source;
        textColor = color;
    }

    @Override
    public void onClick(View click) {
        layoutHideTarget.setVisibility(View.GONE);
        layoutShowTarget.setVisibility(View.VISIBLE);
        // alphaValue must be a decimal string such as 0.5, which is half opaque; other text throws
        // NumberFormatException after the layouts have already switched.
        targetText.setAlpha(Float.parseFloat(String.valueOf(alphaValue)));
        targetText.setBackgroundResource(backgroundId.intValue());
        labelText.setTextColor(Color.parseColor(String.valueOf(textColor)));
        // The typeface is read at click time, so later changes to sourceText are picked up.
        labelText.setTypeface(sourceText.getTypeface());
    }
}
