package com.dravotor.fonts;

class DisableSofCyrRel10Task implements Runnable {
    final ShopRestoreClick owner;

    DisableSofCyrRel10Task(ShopRestoreClick owner) {
        this.owner = owner;
    }

    /**
     * Runs 100 ms after enableShopItems; disables the layout, then shows the ad.
     */
    public void run() {
        owner.shop.sofCyrRel10Layout.setEnabled(false);owner.shop.interstitialAd.showAd();
    }
}
