/*
 * When closing the panel, onFinish also shows the top and bottom menus and hides the side, style,
 * first-panel, effect and extra menus and the edit panel. It replaces the rate button with the
 * rated badge and a feedback button, and clicks shadowButtonOne. The rated flag is kept under
 * "rated_app" in the private "rate.txt" preferences.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.view.View;

	 /**
	  * The rate request timer. Only onFinish acts: it closes the rate panel, restores the
	  * workspace and records that the app was rated.
	  */
	 class RateAppTimer extends CountDownTimer {
		edit activity;

		RateAppTimer( edit activity, long millisInFuture, long countDownInterval) {
		        super(millisInFuture, countDownInterval);
		        this.activity = activity;
		}

		    @Override
		    public void onTick(long millisUntilFinished) {
		    	
		    }

		    @Override
		    public void onFinish() {
		    	activity.ratePanel.setVisibility(View.GONE);
		    	activity.rateOverlay.setVisibility(View.GONE);
	    		activity.bottomMenu.setVisibility(View.VISIBLE);
				activity.topMenu.setVisibility(View.VISIBLE);
				activity.sideMenu.setVisibility(View.GONE);
				activity.styleMenu.setVisibility(View.GONE);
				activity.firstPanelMenu.setVisibility(View.GONE);
				activity.effectMenu.setVisibility(View.GONE);
	    		activity.extraMenu.setVisibility(View.GONE);
				activity.editPanel.setVisibility(View.GONE);
				activity.workspace.setVisibility(View.VISIBLE);
				
				activity.shadowButtonOne.performClick();

				activity.ratedBadge.setVisibility(View.VISIBLE);
				activity.rateButton.setVisibility(View.GONE);
				activity.feedbackButton.setVisibility(View.VISIBLE);

				SharedPreferences prefs = activity.getSharedPreferences(
						"rate.txt", Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("rated_app", true);
				// commit writes synchronously on this thread, unlike apply, so the flag is stored
				// by the time this method returns.
				editor.commit();

		    	activity.rateTimer.cancel();
		    }
		 }
