package com.dravotor.fonts;

/**
 * Disables the item before showing the ad so it cannot be tapped twice.
 */
class DisableAndRefreshRunnable implements Runnable {
    final ShopDisableClickListener host;
    DisableAndRefreshRunnable(ShopDisableClickListener f) { host = f; }
    @Override public void run() { host.shopScreen.sofChinRel40Layout.setEnabled(false); host.shopScreen.interstitialAd.showAd(); } }
