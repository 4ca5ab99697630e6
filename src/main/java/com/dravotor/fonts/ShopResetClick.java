package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopResetClick implements View.OnClickListener {
    final shop shop;

    ShopResetClick(shop shop) {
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
