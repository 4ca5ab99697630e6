package com.dravotor.fonts;

class DisableHeaderButtonTask implements Runnable {
    final ShopDelayedClick2 owner;

    DisableHeaderButtonTask(ShopDelayedClick2 owner) {
        this.owner = owner;
    }

    /**
     * Runs 100 ms after prepareAd; disables the layout, then shows the interstitial.
     */
    public void run() {
        owner.activity.sfRel5Layout.setEnabled(false);owner.activity.interstitialAd.showAd();
    }
}
