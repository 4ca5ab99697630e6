/*
 * Drives the colour from the red bar. Each change combines this value with the green and blue bars
 * into one RGB int, writes it as hex to the input and the label, and tints the preview icons. It
 * then recolours only the parts whose panel and mode indicator are visible: fill, outline or
 * shadow text, the background view, the label text and the shape pad. On release it calls
 * applyChanges, and 50 ms later ShowColorViewsRunnable brings back the colour panel title and
 * controls.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

class ColorSeekBarListener2 implements SeekBar.OnSeekBarChangeListener  {
    final edit editor;

    ColorSeekBarListener2(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        //build the colour from this red value and the green and blue bars
        int colRed= progress;
        int colGreen = editor.greenSeekBar.getProgress();
        int colBlue = editor.blueSeekBar.getProgress();
        // Color.rgb gives an opaque colour, so red 255, green 0 and blue 16 become 0xFFFF0010.
        int colourint=(Color.rgb(colRed,colGreen, colBlue));

        editor.redSeekBar.setProgress(progress);

        //change the seekbar value tetext with seekbar value
        editor.redValueText.setText(String.valueOf(progress));
        editor.valueLabel.setText(String.valueOf(progress));

        // The mask drops the alpha byte and %06X pads to six upper-case digits, so the example
        // gives "FF0010".
        String hex = String.format("%06X",(0xFFFFFF & colourint));


        //first set the coloir text to hex
        editor.hexInput.setText(String.valueOf(hex));
        // hexInput holds the bare digits, while hexLabel adds the '#' that Color.parseColor below
        // needs.
        editor.hexLabel.setText(String.valueOf("#"+hex));


        //set the colour of each effect within the current active area selection
        editor.colorPreviewIcon.setColorFilter(colourint, PorterDuff.Mode.SRC_ATOP);
        editor.hexInput.setCursorVisible(false);
        editor.colorSwatchIcon.setColorFilter(colourint, PorterDuff.Mode.SRC_ATOP);


        // Each mode check stands on its own, so when several indicators are visible, all of them
        // take the colour.
        if (editor.textEffectPanel.getVisibility()==View.VISIBLE){
            if (editor.fillModeIndicator.getVisibility()==View.VISIBLE){

                editor.fillTextView.setTextColor(colourint);

                editor.fillModeIcon.setColorFilter(colourint, PorterDuff.Mode.SRC_ATOP);
            }
            if (editor.outlineModeIndicator.getVisibility()==View.VISIBLE){
                editor.outlineTextView.setTextColor(colourint);
                editor.outlineModeIcon.setColorFilter(colourint, PorterDuff.Mode.SRC_ATOP);

            }
            if (editor.shadowModeIndicator.getVisibility()==View.VISIBLE){
                // The shadow colour is parsed from the hexLabel text set above, so it matches
                // colourint; the radius comes from shadowRadiusSeekBar with no offset.
                editor.shadowTextView.setShadowLayer(editor.shadowRadiusSeekBar.getProgress(), 0, 0,Color.parseColor(String.valueOf(editor.hexLabel.getText().toString())));
                editor.shadowModeIcon.setColorFilter(colourint, PorterDuff.Mode.SRC_ATOP);

            }

        }

        //with panel now visible to select color change effect
        if (editor.backgroundPanel.getVisibility() == View.VISIBLE) {

            editor.backgroundColorView.setBackgroundColor(colourint);
            editor.backgroundColorView.setVisibility(View.VISIBLE);
        }


        if (editor.labelPanel.getVisibility()==View.VISIBLE){
            editor.labelTextView.setTextColor(colourint);
        }

        //adjust the shape color
        if (editor.shapeDrawPanel.getVisibility()==View.VISIBLE){
            // shapeDrawPad gets the '#'-prefixed hex string rather than the int.
            editor.shapeDrawPad.setColor(String.valueOf(editor.hexLabel.getText().toString()));
            editor.shapeColorIcon.setColorFilter(colourint, PorterDuff.Mode.SRC_ATOP);

        }


    }


    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        //first fade out effect panel
        editor.applyChanges();

        final Handler handler=new Handler();
        handler.postDelayed(new ShowColorViewsRunnable(this), 50);


    }
}
