package com.dravotor.fonts;

/**
 * Deferred task that disables sofChinRel35Layout and shows the interstitial.
 */
class DisableSofChinRel35Task implements Runnable {
    /**
     * Holds the click listener only to reach its shop screen's entry and interstitial.
     */
    final ShopSofChinRel35Click host;

    DisableSofChinRel35Task(ShopSofChinRel35Click host) {
        this.host = host;
    }

    @Override
    public void run() {
        //disable the tapped button
        host.shopScreen.sofChinRel35Layout.setEnabled(false);

        //now show the interstital add
        host.shopScreen.interstitialAd.showInterstitial();

    }
}
