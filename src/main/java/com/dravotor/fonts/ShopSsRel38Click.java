/*
 * Click handler that enables the shop's items and, 100 ms later, runs ShopDisableTaskB to disable
 * ssRel38Layout2 and show the ad.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopSsRel38Click implements View.OnClickListener {
    final shop owner;

    ShopSsRel38Click(final shop shop) {
        owner = shop;
    }
    @Override
    public void onClick(View view) {
        owner.enableShopItems();
        new Handler().postDelayed(new ShopDisableTaskB(this), 100);
    }
}
