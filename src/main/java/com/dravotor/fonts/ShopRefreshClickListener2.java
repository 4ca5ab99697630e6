package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Enables all shop items again, then 100 ms later lets ShopDisableTaskAlt run.
 */
class ShopRefreshClickListener2 implements View.OnClickListener {
    final shop shop;
    ShopRefreshClickListener2(shop s){
        shop = s;
    }
    @Override
    public void onClick(View view) {
        shop.enableShopItems();
        new Handler().postDelayed(new ShopDisableTaskAlt(this), 100);
    }
}
