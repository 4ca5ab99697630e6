package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Enables the shop items, then 100 ms later disables sofJapRel10Layout and shows the ad.
 */
class ShopSofJapRel10Click implements View.OnClickListener {
    final shop owner;

    ShopSofJapRel10Click(shop shop) {
        this.owner = shop;
    }

    public void onClick(View v) {
        this.owner.enableShopItems();
        new Handler().postDelayed(new DisableButtonRunnable2(this), 100);
    }
}
