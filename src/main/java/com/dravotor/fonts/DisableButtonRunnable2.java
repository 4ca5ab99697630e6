package com.dravotor.fonts;

/**
 * Runs 100 ms after the shop refresh click: it disables the purchase button, then shows the
 * interstitial ad.
 */
class DisableButtonRunnable2 implements Runnable {
    final ShopRefreshClickListener4 owner;

    DisableButtonRunnable2(ShopRefreshClickListener4 shopRefreshClickListener4) {
        this.owner = shopRefreshClickListener4;
    }

    public void run() {
        this.owner.owner.purchaseButton.setEnabled(false);
        this.owner.owner.interstitialAd.showAd();
    }
}
