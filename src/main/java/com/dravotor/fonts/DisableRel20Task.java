/*
 * Posted by ShopSofKorRel20Click after a shop click, it disables sofKorRel20Layout and then shows
 * the shop's interstitial ad.
 */
package com.dravotor.fonts;

class DisableRel20Task implements Runnable {

    final ShopSofKorRel20Click owner;

    DisableRel20Task(ShopSofKorRel20Click owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.shop.sofKorRel20Layout.setEnabled(false);
        owner.shop.interstitialAd.show();
    }
}
