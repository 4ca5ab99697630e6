package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopResetClickListener implements View.OnClickListener {
	final shop owner;
	ShopResetClickListener(shop owner) {
		super();
		this.owner = owner;
	}
	public void onClick(View v) {
		owner.enableShopItems();
		Handler handler6 = new Handler();
		// The 100 ms delay runs DisablePremiumRunnable after enableShopItems.
		handler6.postDelayed(new DisablePremiumRunnable(this), 100);
	}
}
