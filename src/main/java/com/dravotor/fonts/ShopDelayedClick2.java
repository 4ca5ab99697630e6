package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

	 /**
	  * Enables the shop items, then disables sfRel5Layout and shows the ad 100 ms later.
	  */
	 class ShopDelayedClick2 implements View.OnClickListener {
		 shop activity;
		 ShopDelayedClick2(shop activity) {
			 this.activity = activity;
		 }

	    @Override
	    public void onClick(View v) {
	    	activity.enableShopItems();
	    	Handler handler = new Handler();
	    	handler.postDelayed(new DisableSfRel5Task(this), 100);
	    }
	}
