/*
 * Shop click handler: calls enableShopItems at once, then posts DisableSsRel8Task 100 ms later on
 * the click thread's looper.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopSsRel8Click implements View.OnClickListener {
	final shop owner;
	ShopSsRel8Click(shop owner) {
		super();
		this.owner = owner;
	}
	public void onClick(View v) {
		owner.enableShopItems();
		Handler handler = new Handler();
		// The 100 ms delay runs DisableSsRel8Task after enableShopItems.
		handler.postDelayed(new DisableSsRel8Task(this), 100);
	}
}
