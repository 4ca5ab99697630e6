package com.dravotor.fonts;

class DisableSfRel55Task implements Runnable {
    final ShopRefreshClick owner;

    DisableSfRel55Task(ShopRefreshClick owner) {
        this.owner = owner;
    }

    /**
     * Runs 100 ms after prepareAd; disables the layout, then shows the ad.
     */
    public void run() {
        owner.shop.sfRel55Layout.setEnabled(false);owner.shop.interstitialAd.showAd();
    }
}
