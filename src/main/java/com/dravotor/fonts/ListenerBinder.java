/*
 * Stateless helper that attaches a click listener to a view and hands that listener the binder
 * itself plus the other views and values passed in. Each bind method builds a new listener on
 * every call, so binding the same view twice replaces the earlier listener. The listeners read the
 * captured views only when clicked, so those views must still be the ones on screen at that time.
 */
package com.dravotor.fonts;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class ListenerBinder {
    public ListenerBinder() {
    }

    /**
     * Wires ApplyColorTextClickListener with label and then source, in the order received.
     */
    public void bindClick(ImageView view, TextView label, TextView source) {
        view.setOnClickListener(new ApplyColorTextClickListener(this, label, source));
    }

    /**
     * On click, the swatch's listener copies label's colour text into value, clicks applyButton,
     * and tints preview and the four swatches; text that isn't a valid colour does nothing.
     */
    public void bindColorApply(ImageView swatch, TextView label, TextView value, ImageView applyButton, ImageView preview, ImageView swatchOne, ImageView swatchTwo, ImageView swatchThree, ImageView swatchFour) {
        swatch.setOnClickListener(new ColorApplyClickListener(this, label, value, applyButton, preview, swatchOne, swatchTwo, swatchThree, swatchFour));
    }

    /**
     * Every view except hexInput is passed in the order received, including shadowBar just before
     * glowColorIcon.
     */
    public void bindApplyColorClick(ImageView applyButton, TextView hexInput, TextView primaryModeLabel, TextView primaryTarget, ImageView primaryColorIcon, TextView secondaryModeLabel, TextView secondaryTarget, ImageView secondaryColorIcon, TextView glowColorLabel, TextView glowTarget, SeekBar shadowBar, ImageView glowColorIcon) {
        // The hex input comes first here and third in the listener.
        applyButton.setOnClickListener(new ApplyColorClickListener(this, primaryModeLabel, primaryTarget, hexInput, primaryColorIcon, secondaryModeLabel, secondaryTarget, secondaryColorIcon, glowColorLabel, glowTarget, shadowBar, glowColorIcon));
    }

    /**
     * The argument order changes here: label goes before previewIcon in the listener.
     */
    public void bindSketchClick(ImageView paintButton, sketchview paintView, ImageView previewIcon, TextView label) {
        paintButton.setOnClickListener(new ColorSwatchClickListener(this, paintView, label, previewIcon));
    }

    /**
     * firstDefault and secondDefault are passed on as Integer objects, and the thirty-one labels
     * follow in the order received.
     */
    public void bindSizePresetClick(LinearLayout preset, EditText firstInput, Integer firstDefault, EditText secondInput, Integer secondDefault, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight, TextView labelNine, TextView labelTen, TextView labelEleven, TextView labelTwelve, TextView labelThirteen, TextView labelFourteen, TextView labelFifteen, TextView labelSixteen, TextView labelSeventeen, TextView labelEighteen, TextView labelNineteen, TextView labelTwenty, TextView labelTwentyOne, TextView labelTwentyTwo, TextView labelTwentyThree, TextView labelTwentyFour, TextView labelTwentyFive, TextView labelTwentySix, TextView labelTwentySeven, TextView labelTwentyEight, TextView labelTwentyNine, TextView labelThirty, TextView labelThirtyOne) {
        preset.setOnClickListener(new SizePresetClickListener(this, firstInput, firstDefault, secondInput, secondDefault, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen, labelEleven, labelTwelve, labelThirteen, labelFourteen, labelFifteen, labelSixteen, labelSeventeen, labelEighteen, labelNineteen, labelTwenty, labelTwentyOne, labelTwentyTwo, labelTwentyThree, labelTwentyFour, labelTwentyFive, labelTwentySix, labelTwentySeven, labelTwentyEight, labelTwentyNine, labelThirty, labelThirtyOne));
    }

    /**
     * In StyleApplyClickListener, targetText gets the opacity and the background resource, while
     * labelText gets textColor and sourceText's typeface. The opacity must parse as a float and
     * textColor as a colour.
     */
    public void bindFontStyleClick(RelativeLayout styleTile, RelativeLayout hideLayout, RelativeLayout showLayout, TextView labelText, TextView targetText, String opacity, Integer backgroundRes, String textColor, TextView sourceText) {
        // The label comes before the target here, after it in the listener.
        styleTile.setOnClickListener(new StyleApplyClickListener(this, hideLayout, showLayout, targetText, opacity, backgroundRes, labelText, textColor, sourceText));
    }

    /**
     * The listener gives each text view sourceText's typeface, puts a shadow on shadowText and
     * stroke outlines on outlineOne and outlineTwo, and sets a vertical gradient on targetText.
     * All five colour strings must be accepted by Color.parseColor.
     */
    public void bindTextStyleClick(RelativeLayout styleTile, RelativeLayout shownLayout, RelativeLayout hiddenLayout, TextView sourceText, TextView targetText, TextView outlineTwo, TextView outlineOne, TextView shadowText, TextView extraText, Integer shadowRadius, Integer shadowOffsetX, Integer shadowOffsetY, String shadowColor, Integer outlineOneRadius, String outlineOneColor, Integer outlineTwoRadius, String outlineTwoColor, String gradientStart, String gradientEnd) {
        // The typeface source comes before the gradient target here, after it in the listener.
        styleTile.setOnClickListener(new TextStyleClickListener(this, shownLayout, hiddenLayout, targetText, sourceText, outlineTwo, outlineOne, shadowText, extraText, shadowRadius, shadowOffsetX, shadowOffsetY, shadowColor, outlineOneRadius, outlineOneColor, outlineTwoRadius, outlineTwoColor, gradientStart, gradientEnd));
    }

    public void bindTextColorClick(ImageView swatch, TextView target, TextView hexInput) {
        // Views are passed in the order they are received.
        swatch.setOnClickListener(new TextColorClickListener(this, target, hexInput));
    }
}
