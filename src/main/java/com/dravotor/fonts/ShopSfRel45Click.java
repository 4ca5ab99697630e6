package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Enables the shop items, then runs the follow-up step 100 ms later.
 */
class ShopSfRel45Click implements View.OnClickListener {
    final shop shopScreen;
    ShopSfRel45Click(shop shop) { shopScreen = shop; }
    /**
     * Enable first, then post, so the 100 ms task always follows the enable call.
     */
    @Override    public void onClick(View v) { shopScreen.enableShopItems(); new Handler().postDelayed(new DisableSfRel45Task(this), 100); } }
