package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Enables the shop items, then disables the item and shows the ad 100 ms later.
 */
class ShopDisableClickListener implements View.OnClickListener {
    final shop shopScreen;
    ShopDisableClickListener(shop shop) { shopScreen = shop; }
    @Override public void onClick(View v) { shopScreen.enableShopItems(); new Handler().postDelayed(new DisableSofChinRel40Task(this), 100); } }
