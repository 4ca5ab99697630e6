/*
 * A countdown that acts only in onFinish. It reads the pro_abo flag from the pro_abo.txt
 * preferences and either applies the pro version or starts the free-version timer.
 */
package com.dravotor.fonts;

import android.content.SharedPreferences;
import android.os.CountDownTimer;

	 class ProCheckTimer extends CountDownTimer {
		edit activity;

		ProCheckTimer( edit activity, long millisInFuture, long countDownInterval) {
		        super(millisInFuture, countDownInterval);
		        this.activity = activity;
		}

		    @Override
		    public void onTick(long millisUntilFinished) {
		    	
		    }

		    @Override
		    public void onFinish() {
		    	SharedPreferences prefs0 = activity.getSharedPreferences(
		    			"pro_abo.txt", 0); 
		    	// A missing key counts as false, so a fresh install takes the free-version path.
		    	Boolean proAbo = prefs0.getBoolean("pro_abo", false);

		    	if (proAbo){
		    		activity.applyPro();
		    	}else{
		    		activity.freeVersionTimer.start();
		    	}
		    	activity.proCheckTimer.cancel();
		    }
		}
