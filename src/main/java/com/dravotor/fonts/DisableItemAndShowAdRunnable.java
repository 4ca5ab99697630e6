/*
 * Runs after a delay for ShopDelayedClickListener2. It disables the owner's item layout, then
 * shows the interstitial ad.
 */
package com.dravotor.fonts;

class DisableItemAndShowAdRunnable implements Runnable {
    final ShopDelayedClickListener2 host;
    DisableItemAndShowAdRunnable(ShopDelayedClickListener2 listener) { host = listener; }
    @Override public void run() { host.owner.sofJapRel5Layout.setEnabled(false); host.owner.interstitialAd.showAd(); } }
