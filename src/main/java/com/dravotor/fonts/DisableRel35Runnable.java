/*
 * Delayed step for ShopSfRel35Click that disables sfRel35Layout on the owning shop and refreshes
 * its interstitial ad.
 */
package com.dravotor.fonts;

class DisableRel35Runnable implements Runnable {
    final ShopSfRel35Click owner;

    DisableRel35Runnable(ShopSfRel35Click listener) {
        this.owner = listener;
    }

    public void run() {
        this.owner.shop.sfRel35Layout.setEnabled(false);
        this.owner.shop.interstitialAd.refresh();
    }
}
