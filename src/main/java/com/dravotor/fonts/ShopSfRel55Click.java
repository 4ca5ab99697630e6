package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Built with the shop screen; the delayed task receives this listener rather than the shop.
 */
class ShopSfRel55Click implements View.OnClickListener {
    final shop shop;

    ShopSfRel55Click(shop shop) {
        this.shop = shop;
    }

    /**
     * enableShopItems runs first, and the disable-and-show task follows 100 ms later.
     */
    public void onClick(View view) {
        shop.enableShopItems();
        new Handler().postDelayed(new DisableSfRel55Task(this), 100);
    }
}
