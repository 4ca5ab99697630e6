package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * On a shop click it first calls enableShopItems, then posts ButtonDisableTask 100 ms later to
 * disable sofKorRel10Layout and show the ad.
 */
class ShopActionListener implements View.OnClickListener {

    final shop owner;

    ShopActionListener(shop owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.enableShopItems();
        new Handler().postDelayed(new ButtonDisableTask(this), 100);
    }
}
