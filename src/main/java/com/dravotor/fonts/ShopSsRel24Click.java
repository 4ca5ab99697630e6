/*
 * Click handler that enables the shop's items and, 100 ms later, runs DisableSsRel24Task, which is
 * built with this listener.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopSsRel24Click implements View.OnClickListener {
    final shop owner;
    ShopSsRel24Click(final shop shop)
    {
        owner = shop;
    }
    @Override
    public void onClick(View view) {
        owner.enableShopItems();
        new Handler().postDelayed(new DisableSsRel24Task(this), 100);
    }
}
