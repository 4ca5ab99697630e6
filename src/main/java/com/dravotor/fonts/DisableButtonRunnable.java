/*
 * Posted 100 ms after ShopSofChinRel20Click re-enables the shop items; it disables that item's
 * layout and refreshes the interstitial ad.
 */
package com.dravotor.fonts;

class DisableButtonRunnable implements Runnable {
    final ShopSofChinRel20Click owner;

    DisableButtonRunnable(ShopSofChinRel20Click listener) {
        this.owner = listener;
    }

    public void run() {
        this.owner.owner.sofChinRel20Layout.setEnabled(false);
        this.owner.owner.interstitialAd.refresh();
    }
}
