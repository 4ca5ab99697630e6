package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Enables the shop items, then runs the follow-up step 100 ms later.
 */
class ShopRefreshClickListener3 implements View.OnClickListener {
    final shop shopScreen;
    ShopRefreshClickListener3(shop a) { shopScreen = a; }
    @Override    public void onClick(View v) { shopScreen.enableShopItems(); new Handler().postDelayed(new DisableRefreshItemRunnable(this), 100); } }
