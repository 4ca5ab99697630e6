/*
 * Runnable posted by ShopSfRel20Click that disables the shop's sfRel20Layout and then shows the
 * interstitial ad.
 */
package com.dravotor.fonts;

class ShopDisableTaskAlt implements Runnable {
    final ShopSfRel20Click owner;

    ShopDisableTaskAlt(final ShopSfRel20Click listener) {
        owner = listener;
    }
    @Override
    public void run() {
        owner.shop.sfRel20Layout.setEnabled(false);
        owner.shop.interstitialAd.show();
    }
}
