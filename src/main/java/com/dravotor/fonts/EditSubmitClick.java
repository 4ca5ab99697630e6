/*
 * Commits the typed text. It copies the input into the preview, the three theme texts, the two
 * banners and five styled font views, hides the keyboard and the edit panel, and brings back the
 * top and bottom menus. animationToggle's enabled state then selects the animated or the static
 * layout and controls. In animated mode it nudges the three shadow seekbars, posts
 * ColorProgressResetTask after 25 ms and assigns a new AutoScrollTimer, starting it unless
 * autoScrollPause is enabled.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

	 class EditSubmitClick implements View.OnClickListener {
			edit activity;
		 EditSubmitClick(edit activity) {
		  this.activity = activity;
		 }

	    @Override
	    public void onClick(View v) {
	    	
			activity.previewLayout.setVisibility(View.VISIBLE);
			activity.editHint.setVisibility(View.GONE);
			activity.shadowButtonOne.performClick();
			activity.textInput.setHint("");
			activity.previewText.setText(activity.textInput.getText().toString());
			activity.themeTextTwo.setText(activity.textInput.getText().toString());
			activity.themeTextThree.setText(activity.textInput.getText().toString());
			activity.themeTextOne.setText(activity.textInput.getText().toString());
			activity.textInput.setText(activity.textInput.getText().toString());
			// The banner texts get two spaces on each side, so "Hi" is shown as "  Hi  ".
			activity.bannerTextTop.setText("  " + activity.textInput.getText().toString() + "  ");
			activity.bannerTextBottom.setText("  " + activity.textInput.getText().toString() + "  ");
			activity.gradientText.setText(activity.textInput.getText().toString());
			activity.innerOutlineText.setText(activity.textInput.getText().toString());
			activity.outerOutlineText.setText(activity.textInput.getText().toString());
			activity.shadowText.setText(activity.textInput.getText().toString());
			activity.plainFontText.setText(activity.textInput.getText().toString());
			InputMethodManager imm;
			imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(activity.textInput.getWindowToken(), 0);
			activity.editPanel.setVisibility(View.GONE);
			activity.topMenu.setVisibility(View.VISIBLE);
			activity.bottomMenu.setVisibility(View.VISIBLE);
			activity.textInput.setVisibility(View.GONE);
			activity.textInputBar.setVisibility(View.GONE);
			// The toggle's enabled flag serves as its on/off state here; autoScrollPause is read
			// the same way below.
			if (activity.animationToggle.isEnabled()){
				activity.animatedLayout.setVisibility(View.VISIBLE);
				activity.staticLayout.setVisibility(View.GONE);
				activity.animatedControls.setVisibility(View.VISIBLE);
				activity.staticControls.setVisibility(View.GONE);
				// Each shadow seekbar moves up by one, which fires its change listener with
				// fromUser false; a bar already at its maximum is clamped, stays put and fires
				// nothing.
				activity.shadowRadiusSeekBar.setProgress(activity.shadowRadiusSeekBar.getProgress()+1);
				activity.shadowOffsetXSeekBar.setProgress(activity.shadowOffsetXSeekBar.getProgress()+1);
				activity.shadowOffsetYSeekBar.setProgress(activity.shadowOffsetYSeekBar.getProgress()+1);
		    	Handler handler = new Handler();
		    	handler.postDelayed(new ColorProgressResetTask(this), 25);

				activity.autoScrollTimer = new AutoScrollTimer(this, 1500, 1);
				if (!activity.autoScrollPause.isEnabled()) {
					activity.autoScrollTimer.start();
				}
			} else {
				activity.animatedLayout.setVisibility(View.GONE);
				activity.staticLayout.setVisibility(View.VISIBLE);
				activity.animatedControls.setVisibility(View.GONE);
				activity.staticControls.setVisibility(View.VISIBLE);
			}
	    }
	}
