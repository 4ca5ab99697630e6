package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * On a shop click it first calls enableShopItems, then posts DisableRel25Runnable 100 ms later on
 * this thread's looper.
 */
class ShopDelayedListener implements View.OnClickListener {

    final shop owner;

    ShopDelayedListener(shop owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.enableShopItems();
        new Handler().postDelayed(new DisableRel25Runnable(this), 100);
    }
}
