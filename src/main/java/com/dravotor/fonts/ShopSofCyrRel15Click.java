package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopSofCyrRel15Click implements View.OnClickListener
{
    final shop shopScreen;

    ShopSofCyrRel15Click(shop shopScreen)
    {
        this.shopScreen = shopScreen;
    }

    /**
     * Re-enables the shop items first; the task disables this item and shows the ad 100 ms
     * later.
     */
    public void onClick(View v)
    {
        shopScreen.enableShopItems();

        // The handler is not kept, so the queued task cannot be cancelled once it is posted.
        new Handler().postDelayed(new DisableSofCyrRel15Task(this), 100);
    }
}
