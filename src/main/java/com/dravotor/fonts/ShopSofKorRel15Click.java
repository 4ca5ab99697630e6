/*
 * Shop item click that calls enableShopItems at once, then 100 ms later runs DisableRel15Task with
 * this listener as its source.
 */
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

    public void onClick(View v)
    {
        shopScreen.enableShopItems();

        new Handler().postDelayed(new DisableRel15Task(this), 100);
    }
}
