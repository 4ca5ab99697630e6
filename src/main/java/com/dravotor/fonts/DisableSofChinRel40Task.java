/*
 * Posted 100 ms after the shop items are enabled, it disables this one item layout and shows the
 * interstitial ad.
 */
package com.dravotor.fonts;

class DisableSofChinRel40Task implements Runnable {
    final ShopDisableClickListener host;
    DisableSofChinRel40Task(ShopDisableClickListener listener) { host = listener; }
    @Override public void run() { host.shopScreen.sofChinRel40Layout.setEnabled(false); host.shopScreen.interstitialAd.showAd(); } }
