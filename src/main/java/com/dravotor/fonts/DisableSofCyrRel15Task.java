/*
 * Runs 100 ms after a ShopSofCyrRel15Click tap: it disables that item's layout, then shows the
 * shop screen's interstitial ad.
 */
package com.dravotor.fonts;

class DisableSofCyrRel15Task implements Runnable
{
    final ShopSofCyrRel15Click listener;

    DisableSofCyrRel15Task(ShopSofCyrRel15Click listener)
    {
        this.listener = listener;
    }

    public void run()
    {
        listener.shopScreen.sofCyrRel15Layout.setEnabled(false);

        listener.shopScreen.interstitialAd.show();
    }
}
