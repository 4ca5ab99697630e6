/*
 * Applies a whole text style preset when its tile is clicked. It switches two layouts and copies
 * one view's typeface to five others. It then sets a shadow, two stroke outlines and a vertical
 * gradient from values captured at bind time. The steps run in order, so a colour string that
 * Color.parseColor rejects throws partway through and leaves the earlier changes in place.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

class TextStyleClickListener implements View.OnClickListener {
    final RelativeLayout shownLayout;
    final RelativeLayout hiddenLayout;
    final TextView targetText;
    final TextView sourceText;
    final TextView outlineText2;
    final TextView outlineText1;
    final TextView shadowText;
    final ListenerBinder binder;

        /**
         * The Integer values are unboxed on each click, so none of them may be null.
         */
        TextStyleClickListener(ListenerBinder listenerBinder, RelativeLayout shown, RelativeLayout hidden, TextView target, TextView source, TextView outline2, TextView outline1, TextView shadow, TextView extra, Integer shadowRadius, Integer shadowOffsetX, Integer shadowOffsetY, String shadowColor, Integer outlineOneRadius, String outlineOneColor, Integer outlineTwoRadius, String outlineTwoColor, String gradientStart, String gradientEnd) {
        binder = listenerBinder;
        shownLayout = shown;
        hiddenLayout = hidden;
        targetText = target;
        sourceText = source;
        outlineText2 = outline2;
        outlineText1 = outline1;
        shadowText = shadow;
        extraText = extra;
        this.shadowRadius = shadowRadius;
        this.shadowOffsetX = shadowOffsetX;
        this.shadowOffsetY = shadowOffsetY;
        this.shadowColor = shadowColor;
        this.outlineOneRadius = outlineOneRadius;
        this.outlineOneColor = outlineOneColor;
        this.outlineTwoRadius = outlineTwoRadius;
        this.outlineTwoColor = outlineTwoColor;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }

    @Override
    public void onClick(View click) {
        shownLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setVisibility(View.GONE);
        // Typefaces are copied from sourceText at click time, not at bind time.
        targetText.setTypeface(sourceText.getTypeface());
        outlineText2.setTypeface(sourceText.getTypeface());
        outlineText1.setTypeface(sourceText.getTypeface());
        shadowText.setTypeface(sourceText.getTypeface());
        extraText.setTypeface(sourceText.getTypeface());
        // The shadow radius and offsets are integer pixels widened to float; for example 4, 2, 2
        // gives a blur of 4 shifted 2 right and 2 down.
        shadowText.setShadowLayer(shadowRadius.intValue(), shadowOffsetX.intValue(), shadowOffsetY.intValue(), Color.parseColor(String.valueOf(shadowColor)));
        outlineText1.getPaint().setStrokeWidth(outlineOneRadius.intValue());
        // With STROKE the paint draws only glyph outlines, so this view shows a ring of the given
        // width around each letter.
        outlineText1.getPaint().setStyle(Paint.Style.STROKE);
        outlineText1.setTextColor(Color.parseColor(String.valueOf(outlineOneColor)));
        outlineText2.getPaint().setStrokeWidth(outlineTwoRadius.intValue());
        outlineText2.getPaint().setStyle(Paint.Style.STROKE);
        outlineText2.setTextColor(Color.parseColor(String.valueOf(outlineTwoColor)));
        int targetGradientStart = Color.parseColor(String.valueOf(gradientStart));
        int targetGradientEnd = Color.parseColor(String.valueOf(gradientEnd));
        // The gradient runs top to bottom over the target's measured height at click time, and
        // CLAMP extends the end colours beyond it.
        LinearGradient gradient = new LinearGradient(0.0f, 0.0f, 0.0f, targetText.getMeasuredHeight(), targetGradientStart, targetGradientEnd, Shader.TileMode.CLAMP);
        targetText.getPaint().setShader(gradient);
    }

    /**
     * These fields are declared after the methods but are assigned in the constructor like the
     * fields above.
     */
    final TextView extraText;
    final Integer shadowRadius;

    final Integer shadowOffsetX;

    final Integer shadowOffsetY;

    final String shadowColor;

    final Integer outlineOneRadius;

    final String outlineOneColor;

    final Integer outlineTwoRadius;

    final String outlineTwoColor;

    final String gradientStart;

    final String gradientEnd;
}
