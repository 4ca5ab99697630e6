/*
 * Calls shop.enableShopItems, then posts DisableSfRel25Task to run 100 ms later, handing it this
 * listener.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopSfRel25Click implements View.OnClickListener {
    final shop shop;
    ShopSfRel25Click(shop shop){
        this.shop = shop;
    }
    @Override
    public void onClick(View view) {
        shop.enableShopItems();
        new Handler().postDelayed(new DisableSfRel25Task(this), 100);
    }
}
