package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopClickListener4 implements View.OnClickListener {

    final shop shopScreen;
    ShopClickListener4(shop shop) { shopScreen = shop; }

    @Override
    public void onClick(View v) {
        // Turns the shop items on first. This item is then turned off 100 ms later.
        shopScreen.enableShopItems();
        (new Handler()).postDelayed(new DisableSfRel10Task(this), 100L);
    }
}
