/*
 * Shop click handler: calls enableShopItems at once, then posts DisableSfRel60Task to run 100 ms
 * later on the click thread's looper.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopSfRel60Click implements View.OnClickListener {
	final shop owner;
	ShopSfRel60Click(shop owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.enableShopItems();
		Handler handler = new Handler();
		// The 100 ms delay runs DisableSfRel60Task after enableShopItems.
		handler.postDelayed(new DisableSfRel60Task(this), 100);
	}
}
