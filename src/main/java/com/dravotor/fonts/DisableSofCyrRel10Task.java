package com.dravotor.fonts;

class DisableSofCyrRel10Task implements Runnable {
    final ShopSofCyrRel10Click owner;

    DisableSofCyrRel10Task(ShopSofCyrRel10Click owner) {
        this.owner = owner;
    }

    /**
     * Runs 100 ms after enableShopItems; disables the layout, then shows the ad.
     */
    public void run() {
        owner.shop.sofCyrRel10Layout.setEnabled(false);owner.shop.interstitialAd.showAd();
    }
}
