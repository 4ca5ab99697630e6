package com.dravotor.fonts;

/**
 * Runs 100 ms after the item click and disables sfRel30Layout.
 */
class DisableRel30Runnable implements Runnable {
    final ShopSfRel30Click owner;

    DisableRel30Runnable(ShopSfRel30Click listener) {
        this.owner = listener;
    }

    public void run() {
        this.owner.owner.sfRel30Layout.setEnabled(false);
        this.owner.owner.interstitialAd.refresh();
    }
}
