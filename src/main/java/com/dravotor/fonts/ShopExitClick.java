/*
 * Leaves the shop by posting FinishAppRunnable, which finishes the activity and ends the process
 * 50 ms after the click.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

	//ShopExit
	 class ShopExitClick implements View.OnClickListener {
			shop activity;

		 ShopExitClick(shop activity) {
			 this.activity = activity;
		 }

	    @Override
	    public void onClick(View v) {
	    	Handler handler = new Handler();
			handler.postDelayed(new FinishAppRunnable(this), 50);
	    }
	}
