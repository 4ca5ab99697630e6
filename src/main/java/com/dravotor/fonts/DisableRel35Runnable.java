package com.dravotor.fonts;

/**
 * Runs after the delay and disables sfRel35Layout.
 */
class DisableRel35Runnable implements Runnable {
    final ShopSfRel35Click owner;

    DisableRel35Runnable(ShopSfRel35Click shopSecondClickListener) {
        this.owner = shopSecondClickListener;
    }

    public void run() {
        this.owner.shop.sfRel35Layout.setEnabled(false);
        this.owner.shop.interstitialAd.refresh();
    }
}
