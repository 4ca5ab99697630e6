/*
 * Enables the shop screen's items on click, then schedules a ShopDisableTaskC for this listener
 * 100 ms later on the click thread.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopClickListener2 implements View.OnClickListener {

    final shop shopScreen;

    ShopClickListener2(shop shopScreen)
    {
        this.shopScreen = shopScreen;
    }

    @Override
    public void onClick(View view) {

        shopScreen.enableShopItems();

        new Handler().postDelayed(new ShopDisableTaskC(this), 100L);
    }
}
