/*
 * Shop click handler: calls enableShopItems at once, then posts DisableFontsRunnable to run 100 ms
 * later on the click thread's looper.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopDelayedClickListener implements View.OnClickListener {
	final shop owner;
	ShopDelayedClickListener(shop owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.enableShopItems();
		Handler handler = new Handler();
		// The 100 ms delay runs DisableFontsRunnable after enableShopItems.
		handler.postDelayed(new DisableFontsRunnable(this), 100);
	}
}
