/*
 * Calls enableShopItems at once and leaves disabling sofChinRel20Layout to DisableButtonRunnable,
 * posted 100 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopSofChinRel20Click implements View.OnClickListener {
    final shop owner;

    ShopSofChinRel20Click(shop shop) {
        this.owner = shop;
    }

    public void onClick(View v) {
        this.owner.enableShopItems();
        new Handler().postDelayed(new DisableButtonRunnable(this), 100);
    }
}
