package com.dravotor.fonts;

class DisableSofCyrRel5Task implements Runnable {
    final ShopSofCyrRel5Click owner;

    DisableSofCyrRel5Task(ShopSofCyrRel5Click owner) {
        this.owner = owner;
    }

    /**
     * Runs 100 ms after enableShopItems; disables the layout, then shows the ad.
     */
    public void run() {
        owner.shop.sofCyrRel5Layout.setEnabled(false);owner.shop.interstitialAd.showAd();
    }
}
