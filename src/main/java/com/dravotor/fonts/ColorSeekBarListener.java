/*
 * Reacts to a seekbar whose progress is taken as the saturation. Each change recomputes the colour
 * with the current hue and brightness seekbars, updates the previews, hex text and labels, and
 * recolours the visible targets the same way ColorHexApplyClick does. When the touch ends, it asks
 * the edit activity to apply the colour and posts ShowPanelRunnable, which shows the saturation
 * row again 50 ms later.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

	//seekbar listeners
	 class ColorSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	 	edit activity;
		 ColorSeekBarListener(edit activity) {
			 this.activity = activity;
		 }

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			// applyColorChange runs only on release, while onProgressChanged updates the previews
			// on every step.
			activity.applyColorChange();

			// A Handler made with no arguments uses this thread's looper, so the runnable runs on
			// the same thread after 50 ms.
			Handler handler = new Handler();
			handler.postDelayed(new ShowPanelRunnable(this), 50);
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {}

		@Override
		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {
			 // Progress 0..100 maps to saturation 0..1, so progress 50 becomes 0.5; hue passes
			 // through as degrees.
			 int colResult = Color.HSVToColor(new float[] {
		    		activity.hueSeekBar.getProgress(), 
				    progress/100f, 
				    activity.brightnessSeekBar.getProgress()/100f,
		    });
		    
			activity.colorPreview.setBackgroundColor(colResult);
			activity.colorPreviewSmall.setBackgroundColor(colResult);
			activity.saturationSeekBar.setProgress(progress);
			activity.saturationValueText.setText(String.valueOf(progress));
			activity.saturationValueLabel.setText(String.valueOf(progress));
			// Masking with 0xFFFFFF drops the alpha byte and %06X zero-pads, so 0xFF00FF80 becomes
			// 00FF80; hexInput gets the bare digits and hexLabel the "#" form that
			// Color.parseColor and drawingView read.
			String hex = String.format("%06X", (0xFFFFFF & colResult));
			activity.hexInput.setText(String.valueOf(hex));
			activity.hexLabel.setText(String.valueOf("#"+hex));
			activity.colorIcon.setColorFilter(colResult,
			android.graphics.PorterDuff.Mode.SRC_ATOP);
			activity.hexInput.setCursorVisible(false);
			activity.colorIconSmall.setColorFilter(colResult,
			android.graphics.PorterDuff.Mode.SRC_ATOP);
				
		//change the theme wireframe text
			if(activity.textPanel.getVisibility() == View.VISIBLE) {
		    	// Each visible theme state is updated; state three's shadow colour is parsed from
		    	// hexLabel, which was set just above, so its RGB matches colResult.
		    	if(activity.themeStateOne.getVisibility() == View.VISIBLE) {
		        	activity.themeTextOne.setTextColor(colResult);
		        	activity.themeColorIconOne.setColorFilter(colResult,
		        		android.graphics.PorterDuff.Mode.SRC_ATOP);
		        }
		    	if(activity.themeStateTwo.getVisibility() == View.VISIBLE) {
		        	activity.themeTextTwo.setTextColor(colResult);
		        	activity.themeColorIconTwo.setColorFilter(colResult,
		        		android.graphics.PorterDuff.Mode.SRC_ATOP);
		        }
		    	if(activity.themeStateThree.getVisibility() == View.VISIBLE) {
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
		            activity.drawingView.setColor(activity.hexLabel.getText().toString());
		            activity.coverColorIcon.setColorFilter(colResult,
		        		android.graphics.PorterDuff.Mode.SRC_ATOP);
			} 
		
		}
			}
