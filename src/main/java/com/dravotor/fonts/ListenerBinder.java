package com.dravotor.fonts;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Attaches click listeners to views; each listener keeps a reference to this binder and the views
 * it changes.
 */
public class ListenerBinder {
    public ListenerBinder() {
    }

    public void bindClick(ImageView view, TextView label, TextView source) {
        // Passes label and source through in the same order they are received.
        view.setOnClickListener(new ApplyColorTextClickListener(this, label, source));
    }

    public void bindColorApply(ImageView applyButton, TextView label, TextView value, ImageView focusTarget, ImageView preview, ImageView swatchOne, ImageView swatchTwo, ImageView swatchThree, ImageView swatchFour) {
        applyButton.setOnClickListener(new ColorApplyClickListener(this, label, value, focusTarget, preview, swatchOne, swatchTwo, swatchThree, swatchFour));
    }

    public void bindStyleClick(ImageView styleButton, TextView primaryLabel, TextView primaryValue, TextView secondaryLabel, ImageView primaryPreview, TextView primaryName, TextView primaryDetail, ImageView secondaryPreview, TextView secondaryName, TextView secondaryDetail, SeekBar strengthSeek, ImageView strengthIcon) {
        // The argument order differs from this method's: primaryValue comes first, then
        // secondaryLabel, then primaryLabel.
        styleButton.setOnClickListener(new ApplyColorClickListener(this, primaryValue, secondaryLabel, primaryLabel, primaryPreview, primaryName, primaryDetail, secondaryPreview, secondaryName, secondaryDetail, strengthSeek, strengthIcon));
    }

    public void bindSketchClick(ImageView paintButton, sketchview paintView, ImageView previewIcon, TextView label) {
        // The listener takes label before previewIcon, the reverse of this method's order.
        paintButton.setOnClickListener(new ColorSwatchClickListener(this, paintView, label, previewIcon));
    }

    public void bindResetColorsClick(LinearLayout resetButton, EditText valueOne, Integer valueTwo, EditText valueThree, Integer valueFour, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight, TextView labelNine, TextView labelTen, TextView labelEleven, TextView labelTwelve, TextView labelThirteen, TextView labelFourteen, TextView labelFifteen, TextView labelSixteen, TextView labelSeventeen, TextView labelEighteen, TextView labelNineteen, TextView labelTwenty, TextView labelTwentyOne, TextView labelTwentyTwo, TextView labelTwentyThree, TextView labelTwentyFour, TextView labelTwentyFive, TextView labelTwentySix, TextView labelTwentySeven, TextView labelTwentyEight, TextView labelTwentyNine, TextView labelThirty, TextView labelThirtyOne) {
        // All arguments are passed in the same order they are received.
        resetButton.setOnClickListener(new ResetColorsClickListener(this, valueOne, valueTwo, valueThree, valueFour, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen, labelEleven, labelTwelve, labelThirteen, labelFourteen, labelFifteen, labelSixteen, labelSeventeen, labelEighteen, labelNineteen, labelTwenty, labelTwentyOne, labelTwentyTwo, labelTwentyThree, labelTwentyFour, labelTwentyFive, labelTwentySix, labelTwentySeven, labelTwentyEight, labelTwentyNine, labelThirty, labelThirtyOne));
    }

    public void bindFontStyleClick(RelativeLayout styleTile, RelativeLayout hideLayout, RelativeLayout showLayout, TextView primaryText, TextView primaryLabel, String opacity, Integer backgroundRes, String textColor, TextView secondaryLabel) {
        // The mapping is crossed: primaryLabel is passed as the target text, primaryText as the
        // label, and secondaryLabel as the typeface source.
        styleTile.setOnClickListener(new StyleApplyClickListener(this, hideLayout, showLayout, primaryLabel, opacity, backgroundRes, primaryText, textColor, secondaryLabel));
    }

    public void bindTextStyleClick(RelativeLayout styleTile, RelativeLayout hideLayout, RelativeLayout showLayout, TextView primaryLabel, TextView shadowText, TextView outlineTwo, TextView outlineOne, TextView fillText, TextView textValue, Integer shadowRadius, Integer shadowOffsetX, Integer shadowOffsetY, String shadowColor, Integer outlineOneRadius, String outlineOneColor, Integer outlineTwoRadius, String outlineTwoColor, String outlineTwoFill, String shadowGradient) {
        // shadowText and primaryLabel swap places: shadowText becomes the gradient target and
        // primaryLabel the typeface source.
        styleTile.setOnClickListener(new TextStyleClickListener(this, hideLayout, showLayout, shadowText, primaryLabel, outlineTwo, outlineOne, fillText, textValue, shadowRadius, shadowOffsetX, shadowOffsetY, shadowColor, outlineOneRadius, outlineOneColor, outlineTwoRadius, outlineTwoColor, outlineTwoFill, shadowGradient));
    }

    public void bindAltClick(ImageView altButton, TextView primaryLabel, TextView secondaryLabel) {
        // Labels are passed in the order they are received.
        altButton.setOnClickListener(new TextColorClickListener(this, primaryLabel, secondaryLabel));
    }
}
