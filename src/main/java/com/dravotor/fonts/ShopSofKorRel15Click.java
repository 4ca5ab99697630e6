package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShopSofKorRel15Click implements View.OnClickListener
{
    final shop shopScreen;

    ShopSofKorRel15Click(shop shopScreen)
    {
        this.shopScreen = shopScreen;
    }

    /**
     * Re-enables the shop items first; the delayed task then disables this button and shows the
     * interstitial 100 ms later.
     */
    public void onClick(View v)
    {
        shopScreen.enableShopItems();

        Handler handler = new Handler();

        DisableRel15Task task = new DisableRel15Task(this);

        handler.postDelayed(task, 100);
    }
}
