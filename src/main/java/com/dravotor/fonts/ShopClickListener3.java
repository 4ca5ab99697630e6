/*
 * Enables the shop's items, then 100 ms later DisableSofJapRel15Task disables one of them again
 * and shows an interstitial ad.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopClickListener3 implements View.OnClickListener {
    final shop shop;

    ShopClickListener3(shop shop) {
        this.shop = shop;
    }

    @Override
    public void onClick(View click) {
        shop.enableShopItems();
        new Handler().postDelayed(new DisableSofJapRel15Task(this), 100);
    }
}
