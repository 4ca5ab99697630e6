package com.dravotor.fonts;

/**
 * Takes a ShopDelayedClick2 only to reach its activity's layout and interstitial.
 */
class DisableSfRel5Task implements Runnable {
    final ShopDelayedClick2 owner;

    DisableSfRel5Task(ShopDelayedClick2 owner) {
        this.owner = owner;
    }

    /**
     * Runs 100 ms after enableShopItems; disables the layout, then shows the interstitial.
     */
    public void run() {
        owner.activity.sfRel5Layout.setEnabled(false);owner.activity.interstitialAd.showAd();
    }
}
