/*
 * Posted by ShopSofKorRel15Click after a shop click, it disables sofKorRel15Layout and then shows
 * the shop's interstitial ad.
 */
package com.dravotor.fonts;

class DisableRel15Task implements Runnable {

    final ShopSofKorRel15Click owner;

    DisableRel15Task(ShopSofKorRel15Click owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.shopScreen.sofKorRel15Layout.setEnabled(false);
        owner.shopScreen.interstitialAd.show();
    }
}
