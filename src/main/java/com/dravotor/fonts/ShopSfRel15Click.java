package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Enables shop items, then disables this one and refreshes the ad after a delay.
 */
class ShopSfRel15Click implements View.OnClickListener {
    /**
     * The delayed task is given this listener, not the shop, so this field is what it can read.
     */
    final shop owner;
    ShopSfRel15Click(final shop shop)
    {
        owner = shop;
    }
    @Override
    public void onClick(View view) {
        // Enabling runs at once on the click, so every item is enabled before the task is even
        // queued.
        owner.enableShopItems();
        // Waits 100 ms so the enable step takes effect first.
        new Handler().postDelayed(new DisableSfRel15Task(this), 100);
    }
}
