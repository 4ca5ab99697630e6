package com.dravotor.fonts;

/**
 * Runs 100 ms after the item click: it disables sofJapRel10Layout, then shows the
 * interstitial ad.
 */
class DisableButtonRunnable2 implements Runnable {
    final ShopSofJapRel10Click owner;

    DisableButtonRunnable2(ShopSofJapRel10Click listener) {
        this.owner = listener;
    }

    public void run() {
        this.owner.owner.sofJapRel10Layout.setEnabled(false);
        this.owner.owner.interstitialAd.showAd();
    }
}
