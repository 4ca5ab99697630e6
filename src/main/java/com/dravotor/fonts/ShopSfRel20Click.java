/*
 * Calls shop.enableShopItems, then posts ShopDisableTaskAlt to run 100 ms later with this listener
 * as its holder.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopSfRel20Click implements View.OnClickListener {
    final shop shop;
    ShopSfRel20Click(shop shop){
        this.shop = shop;
    }
    @Override
    public void onClick(View view) {
        shop.enableShopItems();
        new Handler().postDelayed(new ShopDisableTaskAlt(this), 100);
    }
}
