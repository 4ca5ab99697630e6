package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

	 /**
	  * Enables the shop items, then disables this one and reloads the ad 100 ms later.
	  */
	 class ShopSofChinRel5Click implements View.OnClickListener {
			shop activity;
		 ShopSofChinRel5Click(shop activity) {
			 this.activity = activity;
		 }

	    @Override
	    public void onClick(View v) {
	    	activity.enableShopItems();
	    	// A new Handler on the main looper for each tap; the task runs there 100 ms after the
	    	// enable step.
	    	Handler handler = new Handler();
	    	handler.postDelayed(new DisableSofChinRel5Task(this), 100);
	    }
	 }
