/*
 * Resets the colour picker and tints the swatch grid from the current hex text fields. It hides
 * gradientPanel, moves the RGB and HSV bars to fixed start values, then gives each of the 70
 * swatches a colour filter. The swatches form five rows, A to E, of fourteen columns, and column n
 * of every row takes its colour from hexColorN. The runnable keeps no state and reads and writes
 * the edit screen's views directly, so those views must exist before run is called.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.PorterDuff.Mode;
import android.view.View;

class ApplyColorsRunnable implements Runnable
{
    /**
     * Screen whose bars, text fields and swatch views this runnable reads and changes.
     */
    final edit editor;

    ApplyColorsRunnable(edit editor)
    {
        this.editor = editor;
    }

    public void run()
    {
        // gradientPanel is hidden on every run, whatever its earlier state, before any bar or
        // swatch changes.
        editor.gradientPanel.setVisibility(View.GONE);

        // The picker starts at brand colour 1, #FF5C59: red 255, green 92, blue 89 on the RGB
        // bars, then hue 1, saturation 65, value 100 on the HSV bars.
        editor.redSeekBar.setProgress(255);

        editor.greenSeekBar.setProgress(92);

        editor.blueSeekBar.setProgress(89);

        editor.hueSeek.setProgress(1);

        editor.saturationSeekBar.setProgress(65);

        editor.brightnessSeekBar.setProgress(100);

        // apply colors

        editor.swatchA1.setColorFilter(Color.parseColor(editor.hexColor1.getText().toString()), Mode.SRC_ATOP);

        // Color.parseColor accepts #RRGGBB or #AARRGGBB (and some colour names) and throws
        // IllegalArgumentException otherwise. An empty or malformed hex field therefore ends the
        // run at the first swatch that uses it, and every later swatch keeps its previous filter.
        // For example, #00FF00 gives opaque green, while #8000FF00 gives the same green at alpha
        // 0x80, about half opacity.
        editor.swatchA2.setColorFilter(Color.parseColor(editor.hexColor2.getText().toString()), Mode.SRC_ATOP);

        // Mode.SRC_ATOP draws the colour only where the swatch image already has pixels and keeps
        // their transparency, so each swatch keeps its shape and takes a flat fill of the parsed
        // colour.
        editor.swatchA3.setColorFilter(Color.parseColor(editor.hexColor3.getText().toString()), Mode.SRC_ATOP);

        editor.swatchA4.setColorFilter(Color.parseColor(editor.hexColor4.getText().toString()), Mode.SRC_ATOP);

        editor.swatchA5.setColorFilter(Color.parseColor(editor.hexColor5.getText().toString()), Mode.SRC_ATOP);

        editor.swatchA6.setColorFilter(Color.parseColor(editor.hexColor6.getText().toString()), Mode.SRC_ATOP);

        editor.swatchA7.setColorFilter(Color.parseColor(editor.hexColor7.getText().toString()), Mode.SRC_ATOP);

        editor.swatchA8.setColorFilter(Color.parseColor(editor.hexColor8.getText().toString()), Mode.SRC_ATOP);

        editor.swatchA9.setColorFilter(Color.parseColor(editor.hexColor9.getText().toString()), Mode.SRC_ATOP);

        editor.swatchA10.setColorFilter(Color.parseColor(editor.hexColor10.getText().toString()), Mode.SRC_ATOP);

        editor.swatchA11.setColorFilter(Color.parseColor(editor.hexColor11.getText().toString()), Mode.SRC_ATOP);

        editor.swatchA12.setColorFilter(Color.parseColor(editor.hexColor12.getText().toString()), Mode.SRC_ATOP);

        editor.swatchA13.setColorFilter(Color.parseColor(editor.hexColor13.getText().toString()), Mode.SRC_ATOP);

        // Column 14 ends row A. A new hex field would need a matching swatch in each of the five
        // rows to keep the columns aligned.
        editor.swatchA14.setColorFilter(Color.parseColor(editor.hexColor14.getText().toString()), Mode.SRC_ATOP);



        // Row B repeats row A's mapping. Each call reads and parses its hexColorN text again
        // rather than reusing row A's result, so a text change made between runs reaches every row
        // on the next run.
        editor.swatchB1.setColorFilter(Color.parseColor(editor.hexColor1.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB2.setColorFilter(Color.parseColor(editor.hexColor2.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB3.setColorFilter(Color.parseColor(editor.hexColor3.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB4.setColorFilter(Color.parseColor(editor.hexColor4.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB5.setColorFilter(Color.parseColor(editor.hexColor5.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB6.setColorFilter(Color.parseColor(editor.hexColor6.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB7.setColorFilter(Color.parseColor(editor.hexColor7.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB8.setColorFilter(Color.parseColor(editor.hexColor8.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB9.setColorFilter(Color.parseColor(editor.hexColor9.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB10.setColorFilter(Color.parseColor(editor.hexColor10.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB11.setColorFilter(Color.parseColor(editor.hexColor11.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB12.setColorFilter(Color.parseColor(editor.hexColor12.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB13.setColorFilter(Color.parseColor(editor.hexColor13.getText().toString()), Mode.SRC_ATOP);

        editor.swatchB14.setColorFilter(Color.parseColor(editor.hexColor14.getText().toString()), Mode.SRC_ATOP);



        // Row C uses the same fourteen fields in the same order, so after a full run swatchCn and
        // swatchAn carry the same filter colour.
        editor.swatchC1.setColorFilter(Color.parseColor(editor.hexColor1.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC2.setColorFilter(Color.parseColor(editor.hexColor2.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC3.setColorFilter(Color.parseColor(editor.hexColor3.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC4.setColorFilter(Color.parseColor(editor.hexColor4.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC5.setColorFilter(Color.parseColor(editor.hexColor5.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC6.setColorFilter(Color.parseColor(editor.hexColor6.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC7.setColorFilter(Color.parseColor(editor.hexColor7.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC8.setColorFilter(Color.parseColor(editor.hexColor8.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC9.setColorFilter(Color.parseColor(editor.hexColor9.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC10.setColorFilter(Color.parseColor(editor.hexColor10.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC11.setColorFilter(Color.parseColor(editor.hexColor11.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC12.setColorFilter(Color.parseColor(editor.hexColor12.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC13.setColorFilter(Color.parseColor(editor.hexColor13.getText().toString()), Mode.SRC_ATOP);

        editor.swatchC14.setColorFilter(Color.parseColor(editor.hexColor14.getText().toString()), Mode.SRC_ATOP);



        // Row D follows the same column-to-field mapping; a parse failure in any earlier row stops
        // the run before this row.
        editor.swatchD1.setColorFilter(Color.parseColor(editor.hexColor1.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD2.setColorFilter(Color.parseColor(editor.hexColor2.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD3.setColorFilter(Color.parseColor(editor.hexColor3.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD4.setColorFilter(Color.parseColor(editor.hexColor4.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD5.setColorFilter(Color.parseColor(editor.hexColor5.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD6.setColorFilter(Color.parseColor(editor.hexColor6.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD7.setColorFilter(Color.parseColor(editor.hexColor7.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD8.setColorFilter(Color.parseColor(editor.hexColor8.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD9.setColorFilter(Color.parseColor(editor.hexColor9.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD10.setColorFilter(Color.parseColor(editor.hexColor10.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD11.setColorFilter(Color.parseColor(editor.hexColor11.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD12.setColorFilter(Color.parseColor(editor.hexColor12.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD13.setColorFilter(Color.parseColor(editor.hexColor13.getText().toString()), Mode.SRC_ATOP);

        editor.swatchD14.setColorFilter(Color.parseColor(editor.hexColor14.getText().toString()), Mode.SRC_ATOP);



        // Row E is the last of the five rows; once its fourteenth swatch is set, every swatch
        // reflects the current text of hexColor1 to hexColor14.
        editor.swatchE1.setColorFilter(Color.parseColor(editor.hexColor1.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE2.setColorFilter(Color.parseColor(editor.hexColor2.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE3.setColorFilter(Color.parseColor(editor.hexColor3.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE4.setColorFilter(Color.parseColor(editor.hexColor4.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE5.setColorFilter(Color.parseColor(editor.hexColor5.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE6.setColorFilter(Color.parseColor(editor.hexColor6.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE7.setColorFilter(Color.parseColor(editor.hexColor7.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE8.setColorFilter(Color.parseColor(editor.hexColor8.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE9.setColorFilter(Color.parseColor(editor.hexColor9.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE10.setColorFilter(Color.parseColor(editor.hexColor10.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE11.setColorFilter(Color.parseColor(editor.hexColor11.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE12.setColorFilter(Color.parseColor(editor.hexColor12.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE13.setColorFilter(Color.parseColor(editor.hexColor13.getText().toString()), Mode.SRC_ATOP);

        editor.swatchE14.setColorFilter(Color.parseColor(editor.hexColor14.getText().toString()), Mode.SRC_ATOP);
    }
}
