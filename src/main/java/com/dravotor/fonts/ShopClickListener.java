/*
 * Enables the shop items at once. 100 ms later, DisableSofKorRel5Task disables sofKorRel5Layout
 * and refreshes the interstitial ad.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopClickListener implements View.OnClickListener {
    final shop activity;

    ShopClickListener(shop activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.enableShopItems();

        new Handler().postDelayed(new DisableSofKorRel5Task(this), 100);
    }
}
