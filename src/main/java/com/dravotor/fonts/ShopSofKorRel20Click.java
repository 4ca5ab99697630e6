package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * The delayed task receives this listener, not the shop, as its constructor argument.
 */
class ShopSofKorRel20Click implements View.OnClickListener {
    final shop shop;

    ShopSofKorRel20Click(shop shop) {
        this.shop = shop;
    }

    /**
     * The shop items are enabled first, and DisableRel20Task runs 100 ms later on the thread that
     * made the Handler.
     */
    public void onClick(View view) {
        shop.enableShopItems();
        new Handler().postDelayed(new DisableRel20Task(this), 100);
    }
}
