package com.dravotor.fonts;

class DisableSfRel50Task implements Runnable {
    final ShopSfRel50Click owner;

    DisableSfRel50Task(ShopSfRel50Click owner) {
        this.owner = owner;
    }

    /**
     * Runs 100 ms after enableShopItems; disables the layout, then shows the ad.
     */
    public void run() {
        owner.shop.sfRel50Layout.setEnabled(false);owner.shop.interstitialAd.showAd();
    }
}
