/*
 * Runnable posted by ShopClickListener3 that disables the shop's sofJapRel15Layout item and then
 * shows the shop's interstitial ad.
 */
package com.dravotor.fonts;

class DisableSofJapRel15Task implements Runnable {
    final ShopClickListener3 shopListener;

    DisableSofJapRel15Task(ShopClickListener3 listener) {
        shopListener = listener;
    }

    @Override
    public void run() {
        shopListener.shop.sofJapRel15Layout.setEnabled(false);
        shopListener.shop.interstitialAd.showAd();
    }
}
