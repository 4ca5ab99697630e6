package com.dravotor.fonts;

/**
 * Runs 100 ms after the shop refresh click: it disables sofJapRel10Layout, then shows the
 * interstitial ad.
 */
class DisableButtonRunnable2 implements Runnable {
    final ShopRefreshClickListener4 owner;

    DisableButtonRunnable2(ShopRefreshClickListener4 shopRefreshClickListener4) {
        this.owner = shopRefreshClickListener4;
    }

    public void run() {
        this.owner.owner.sofJapRel10Layout.setEnabled(false);
        this.owner.owner.interstitialAd.showAd();
    }
}
