package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Shop item click: re-enables all items, then disables the tapped one after a delay.
 */
class ShopSfRel40Click implements View.OnClickListener {
    final shop shop;

    ShopSfRel40Click(shop shop) {
        this.shop = shop;
    }

    /**
     * The handler is a local, so no other code can cancel the queued task; it runs even if the
     * screen closes within those 100 ms.
     */
    @Override
    public void onClick(View v) {

        //first enable all the items in the shop again.

        shop.enableShopItems();

        //next use a handler to add a short delay before disabling the item thats been clicked
        final Handler handler=new Handler();
        // The 100 ms delay lets enableShopItems finish before this item is disabled.
        handler.postDelayed(new DisableSfRel40Task(this), 100);

    }
}
