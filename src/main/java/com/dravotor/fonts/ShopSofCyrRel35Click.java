/*
 * Items are enabled at once, while the task that disables only sofCyrRel35Layout and shows the
 * shop's ad runs 100 ms later on the same shop.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Enables shop items, then runs DisableSofCyrRel35Task after 100 ms.
 */
class ShopSofCyrRel35Click implements View.OnClickListener {
    final shop owner;
    ShopSofCyrRel35Click(final shop shop)
    {
        owner = shop;
    }
    @Override
    public void onClick(View view) {
        owner.enableShopItems();
        new Handler().postDelayed(new DisableSofCyrRel35Task(this), 100);
    }
}
