/*
 * On click, re-enables the shop items; 100 ms later DisableRel30Runnable disables this item's
 * layout again.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopSfRel30Click implements View.OnClickListener {
    final shop owner;

    ShopSfRel30Click(shop shop) {
        this.owner = shop;
    }

    public void onClick(View v) {
        this.owner.enableShopItems();
        new Handler().postDelayed(new DisableRel30Runnable(this), 100);
    }
}
