package com.dravotor.fonts;

class DisableSofCyrRel5Task implements Runnable {
    final ShopResetClick owner;

    DisableSofCyrRel5Task(ShopResetClick owner) {
        this.owner = owner;
    }

    /**
     * Runs 100 ms after prepareAd; disables the layout, then shows the ad.
     */
    public void run() {
        owner.shop.sofCyrRel5Layout.setEnabled(false);owner.shop.interstitialAd.showAd();
    }
}
