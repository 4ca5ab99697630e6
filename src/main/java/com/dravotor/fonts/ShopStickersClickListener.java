package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopStickersClickListener implements View.OnClickListener {
	final shop owner;
	ShopStickersClickListener(shop owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.enableShopItems();
		Handler handler5 = new Handler();
		// The 100 ms delay runs DisableStickersRunnable after enableShopItems.
		handler5.postDelayed(new DisableStickersRunnable(this), 100);
	}
}
