/*
 * Applies a typed hex colour. When clicked, it closes the keyboard and stops the hex input timer,
 * then turns the text into red, green and blue values for the RGB seekbars. It converts those to
 * hue, saturation and brightness for the HSV seekbars and rebuilds a colour from the HSV seekbars.
 * That colour goes to whichever targets are visible: the theme previews, the true-colour top
 * background, the picture text and the cover caption. Finally it clicks again each shadow button
 * whose indicator is visible. It reads hexInput and hexLabel, the same fields ColorSeekBarListener
 * writes as the saturation bar moves.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

	class ColorHexApplyClick implements View.OnClickListener {
		edit activity;
		ColorHexApplyClick(edit activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			activity.hexConfirmButton.performClick();
			activity.topMenu.setVisibility(View.VISIBLE);
			activity.bottomMenu.setVisibility(View.VISIBLE);

			InputMethodManager imm;
		    imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow(activity.hexInput.getWindowToken(), 0);
		    
		    // hexInputTimer is cancelled here so it does not keep counting after the input has
		    // been applied.
		    activity.hexInputTimer.cancel();
		    
		    activity.hexInput.setText(activity.hexInput.getText().toString());
		    
			// apply hex color value to seekbars 
			int colVal1, colVal2, colVal3;
			// A NumberFormatException returns before any seekbar or view is touched, though the
			// keyboard is already hidden and the menus already shown by then. Empty text throws
			// it, since "#" alone has no digits, and so does eight-digit text such as FFFFFFFF,
			// which exceeds the int range.
			try {
				colVal1 = Integer.decode("#"+activity.hexInput.getText().toString());
				// Integer.decode on "#" plus the text reads it as hex, so "FF8000" becomes 0xFF8000,
				// giving red 255, green 128 and blue 0. Text that is not hex changes no colour.
				colVal2 = Integer.decode("#"+activity.hexInput.getText().toString());
				colVal3 = Integer.decode("#"+activity.hexInput.getText().toString());
			} catch (NumberFormatException e) {
				return;
			}
			// Color.red, green and blue each take one byte of the int, so bits above the low 24,
			// as from seven hex digits, are ignored.
			int rColor = Color.red(colVal1);
			int gColor = Color.green(colVal2);
			int bColor = Color.blue(colVal3);
			activity.redSeekBar.setProgress(rColor);
			activity.greenSeekBar.setProgress(gColor);
			activity.blueSeekBar.setProgress(bColor);
			
			 // get the old and set the new HSV seekbars
			 float[] hsvVal = new float[3];
			 float saturationPercent;
			 float brightnessPercent;
			 int hue;
			 int saturation;
			 int brightness;
			 
			 // RGBToHSV fills hsvVal with hue from 0 up to 360 and with saturation and value in
			 // 0..1; for FF8000 that is about 30.1, 1 and 1.
			 Color.RGBToHSV(rColor, gColor, bColor, hsvVal);
			 
			 saturationPercent = hsvVal[1];
		     saturationPercent = saturationPercent * 100;
		    
		     brightnessPercent = hsvVal[2];
		     brightnessPercent = brightnessPercent * 100;
		     
		     // %.0f rounds to the nearest whole number before parsing, so hue 30.1 becomes 30 and
		     // saturation 1.0 * 100 becomes 100; the HSV seekbars hold whole degrees and percents.
		     hue = Integer.parseInt(String.format("%.0f", hsvVal[0]));
		     saturation = Integer.parseInt(String.format("%.0f", saturationPercent));
		     brightness = Integer.parseInt(String.format("%.0f", brightnessPercent));
			 
		     activity.hueSeekBar.setProgress(hue);
			 activity.saturationSeekBar.setProgress(saturation);
			 activity.brightnessSeekBar.setProgress(brightness);
			 
			// apply the HSV values to an actual color of the inputhex and change 
			// selected backgrounds, text- or shadowcolors
			 activity.hsvControls.setVisibility(View.VISIBLE);
			 activity.hsvValues.setVisibility(View.VISIBLE);
			 
			 // The colour is rebuilt from the rounded seekbar values rather than from the hex
			 // text, so it can differ slightly from the typed colour; saturation and brightness
			 // are divided by 100 back into 0..1.
			 int colResult = Color.HSVToColor(new float[] {
			 				activity.hueSeekBar.getProgress(), 
						    activity.saturationSeekBar.getProgress()/100f, 
						    activity.brightnessSeekBar.getProgress()/100f,
			 });
			 
			// change the theme wireframe if it is visible
			  	if(activity.textPanel.getVisibility() == View.VISIBLE) {	  	
			  		// The three theme checks are separate ifs, so every visible theme state is
			  		// updated, not only the first one found.
			  		if (activity.themeStateOne.getVisibility() == View.VISIBLE) {
			  			activity.themeTextOne.setTextColor(colResult);
			  			activity.themeColorIconOne.setColorFilter(colResult,
		        		android.graphics.PorterDuff.Mode.SRC_ATOP);
			  		} if (activity.themeStateTwo.getVisibility() == View.VISIBLE) {
			  			activity.themeTextTwo.setTextColor(colResult);
			  			activity.themeColorIconTwo.setColorFilter(colResult,
		        		android.graphics.PorterDuff.Mode.SRC_ATOP);
			  		} if (activity.themeStateThree.getVisibility() == View.VISIBLE) {
			  			// State three changes the shadow colour, not the text colour, and takes it
			  			// from hexLabel's text rather than colResult; the radius is the shadow
			  			// radius seekbar's progress, with zero offset.
			  			activity.themeTextThree.setShadowLayer(activity.shadowRadiusSeekBar.getProgress(), 0, 0, Color.parseColor(activity.hexLabel.getText().toString()));
			  			activity.themeColorIconThree.setColorFilter(colResult,
		        		android.graphics.PorterDuff.Mode.SRC_ATOP);
			  		}
			  	}
			 
			// for True Color  
			// change the topbackground color		
		       	if (activity.trueColorPanel.getVisibility() == View.VISIBLE) {
			  		 activity.topBackground.setBackgroundColor(colResult);
			  		 activity.topBackground.setVisibility(View.VISIBLE);
			  	 }
		      // change the picture text color
			  if (activity.pictureTextPanel.getVisibility() == View.VISIBLE) {
	              activity.pictureText.setTextColor(colResult);
			  }
		      // change the caption text color - cover
			  if (activity.coverCaptionPanel.getVisibility() == View.VISIBLE) {
              // The cover drawing view receives the colour as hexLabel's string, while its icon
              // gets the int colResult.
              activity.drawingView.setColor(activity.hexLabel.getText().toString());
              activity.coverColorIcon.setColorFilter(colResult,
        		android.graphics.PorterDuff.Mode.SRC_ATOP);
			  }
			  
			// refresh shadows
				 if (activity.shadowIndicatorOne.getVisibility()==View.VISIBLE){
					 // Each shadow button whose indicator is visible is clicked again, so its
					 // handler runs once the new colour has been applied to the views above.
					 activity.shadowButtonOne.performClick();
				 }
				 if (activity.shadowIndicatorTwo.getVisibility()==View.VISIBLE){
					 activity.shadowButtonTwo.performClick();
				 }
				 if (activity.shadowIndicatorThree.getVisibility()==View.VISIBLE){
					 activity.shadowButtonThree.performClick();
				 }
				 if (activity.shadowIndicatorFour.getVisibility()==View.VISIBLE){
					 activity.shadowButtonFour.performClick();
				 }
		}
	}
