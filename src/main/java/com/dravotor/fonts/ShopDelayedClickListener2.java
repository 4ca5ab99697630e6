/*
 * Enables the shop items at once, then runs DisableItemAndShowAdRunnable 100 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopDelayedClickListener2 implements View.OnClickListener {
    final shop owner;

    ShopDelayedClickListener2(shop shop) {
        this.owner = shop;
    }

    public void onClick(View v) {
        owner.enableShopItems();
        new Handler().postDelayed(new DisableItemAndShowAdRunnable(this), 100);
    }
}
