/*
 * Runs 100 ms after a ShopSofCyrRel25Click tap: it disables that item's layout, then shows the
 * shop screen's interstitial ad.
 */
package com.dravotor.fonts;

class DisableSofCyrRel25Task implements Runnable
{
    final ShopSofCyrRel25Click listener;

    DisableSofCyrRel25Task(ShopSofCyrRel25Click listener)
    {
        this.listener = listener;
    }

    public void run()
    {
        listener.shopScreen.sofCyrRel25Layout.setEnabled(false);

        listener.shopScreen.interstitialAd.show();
    }
}
