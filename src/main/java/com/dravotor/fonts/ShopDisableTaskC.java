package com.dravotor.fonts;

/**
 * Disables the sofCyrRel40Layout item and shows the interstitial ad.
 */
class ShopDisableTaskC implements Runnable {
    final ShopClickListener2 owner;

    ShopDisableTaskC(final ShopClickListener2 listener) {
        owner = listener;
    }
    @Override
    public void run() {
        owner.shopScreen.sofCyrRel40Layout.setEnabled(false);
        owner.shopScreen.interstitialAd.show();
    }
}
