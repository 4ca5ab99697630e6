/*
 * Click handler that enables the shop's items and, 100 ms later, runs ShopDisableTask to disable
 * ssRel30Layout2 and show the ad.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopSsRel30Click implements View.OnClickListener {
    final shop owner;
    ShopSsRel30Click(final shop shop)
    {
        owner = shop;
    }
    @Override
    public void onClick(View view) {
        owner.enableShopItems();
        new Handler().postDelayed(new ShopDisableTask(this), 100);
    }
}
