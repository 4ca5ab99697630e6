/*
 * Calls shop.enableShopItems, then after 100 ms DisableSofChinRel15Task disables
 * sofChinRel15Layout and shows the interstitial ad.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopButtonClickListener implements View.OnClickListener {
    final shop shop;
    ShopButtonClickListener(shop shop){
        this.shop = shop;
    }
    @Override
    public void onClick(View view) {
        shop.enableShopItems();
        new Handler().postDelayed(new DisableSofChinRel15Task(this), 100);
    }
}
