/*
 * Runnable posted by ShopSsRel30Click that disables the shop's ssRel30Layout2 and then shows the
 * interstitial ad.
 */
package com.dravotor.fonts;

class ShopDisableTask implements Runnable {
    final ShopSsRel30Click owner;
    ShopDisableTask(final ShopSsRel30Click listener) {
        owner = listener;
    }
    @Override
    public void run() {
        owner.owner.ssRel30Layout2.setEnabled(false);
        owner.owner.interstitialAd.show();
    }
}
