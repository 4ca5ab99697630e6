package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopDelayedTaskClickListener implements View.OnClickListener {
	final shop owner;
	ShopDelayedTaskClickListener(shop owner) {
		super();
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.enableShopItems();
		Handler handler = new Handler();
		// The 100 ms delay lets enableShopItems take effect before ShopDelayedTask runs.
		handler.postDelayed(new ShopDelayedTask(this), 100);

	}
}
