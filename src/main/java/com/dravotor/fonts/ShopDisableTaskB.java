/*
 * Runnable posted by ShopSsRel38Click that disables the shop's ssRel38Layout2 and then shows the
 * interstitial ad.
 */
package com.dravotor.fonts;

class ShopDisableTaskB implements Runnable {
    final ShopSsRel38Click owner;
    ShopDisableTaskB(final ShopSsRel38Click listener) {
        owner = listener;
    }
    @Override
    public void run() {
        owner.owner.ssRel38Layout2.setEnabled(false);
        owner.owner.interstitialAd.show();
    }
}
