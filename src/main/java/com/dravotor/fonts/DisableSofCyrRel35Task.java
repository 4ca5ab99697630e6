/*
 * Runnable posted by ShopSofCyrRel35Click that disables the shop's sofCyrRel35Layout and then
 * shows the shop's interstitial ad.
 */
package com.dravotor.fonts;

class DisableSofCyrRel35Task implements Runnable {
    final ShopSofCyrRel35Click owner;

    DisableSofCyrRel35Task(final ShopSofCyrRel35Click listener) {
        owner = listener;
    }
    @Override
    public void run() {
        owner.owner.sofCyrRel35Layout.setEnabled(false);
        owner.owner.interstitialAd.show();
    }
}
