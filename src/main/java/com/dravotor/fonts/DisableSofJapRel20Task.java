/*
 * Runnable posted by ShopClickListener22 that disables the shop's sofJapRel20Layout item and then
 * shows the shop's interstitial ad.
 */
package com.dravotor.fonts;

class DisableSofJapRel20Task implements Runnable {
    final ShopClickListener22 shopListener;

    DisableSofJapRel20Task(ShopClickListener22 listener) {
        shopListener = listener;
    }

    @Override
    public void run() {
        shopListener.shop.sofJapRel20Layout.setEnabled(false);
        shopListener.shop.interstitialAd.showAd();
    }
}
