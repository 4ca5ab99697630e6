/*
 * Shop click handler: calls enableShopItems at once, then posts DisableSsRel16Task to run 100 ms
 * later on the click thread's looper.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopSsRel16Click implements View.OnClickListener {
	final shop owner;
	ShopSsRel16Click(shop owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.enableShopItems();
		Handler handler = new Handler();
		// The 100 ms delay runs DisableSsRel16Task after enableShopItems.
		handler.postDelayed(new DisableSsRel16Task(this), 100);
	}
}
