package com.dravotor.fonts;

/**
 * Disables the sfRel20Layout item and shows the interstitial ad.
 */
class ShopDisableTaskAlt implements Runnable {
    final ShopRefreshClickListener2 owner;

    ShopDisableTaskAlt(final ShopRefreshClickListener2 srflstnr) {
        owner = srflstnr;
    }
    @Override
    public void run() {
        owner.shop.sfRel20Layout.setEnabled(false);
        owner.shop.interstitialAd.show();
    }
}
