package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Enables the shop items, then disables sofChinRel20Layout 100 ms later.
 */
class ShopSaveClick implements View.OnClickListener {
    final shop owner;

    ShopSaveClick(shop shop) {
        this.owner = shop;
    }

    public void onClick(View v) {
        this.owner.enableShopItems();
        new Handler().postDelayed(new DisableButtonRunnable(this), 100);
    }
}
