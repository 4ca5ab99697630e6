/*
 * Delayed step for ShopDelayedListener that disables sofChinRel25Layout on the shop screen and
 * refreshes its interstitial ad.
 */
package com.dravotor.fonts;

class DisableRel25Runnable implements Runnable {
    final ShopDelayedListener owner;

    DisableRel25Runnable(ShopDelayedListener listener) {
        this.owner = listener;
    }

    public void run() {
        this.owner.owner.sofChinRel25Layout.setEnabled(false);
        this.owner.owner.interstitialAd.refresh();
    }
}
