package com.dravotor.fonts;

class DisableSfRel55Task implements Runnable {
    final ShopSfRel55Click owner;

    DisableSfRel55Task(ShopSfRel55Click owner) {
        this.owner = owner;
    }

    /**
     * Runs 100 ms after enableShopItems; disables the layout, then shows the ad.
     */
    public void run() {
        owner.shop.sfRel55Layout.setEnabled(false);owner.shop.interstitialAd.showAd();
    }
}
