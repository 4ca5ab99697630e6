package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

	 /**
	  * Enables the shop items, then disables sofChinRel10Layout and shows an ad 100 ms later.
	  */
	 class ShopDelayedClick implements View.OnClickListener {
		 shop activity;
		 ShopDelayedClick(shop activity) {
			 this.activity = activity;
		 }

	    @Override
	    public void onClick(View v) {
	    	activity.enableShopItems();
	    	
	    	Handler handler = new Handler();
	    	handler.postDelayed(new DisableSofChinRel10Task(this), 100);
	    }
	}
