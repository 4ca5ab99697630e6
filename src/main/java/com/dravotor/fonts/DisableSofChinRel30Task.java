package com.dravotor.fonts;

/**
 * Deferred task that disables sofChinRel30Layout and shows the interstitial.
 */
class DisableSofChinRel30Task implements Runnable {
    final ShopSofChinRel30Click host;

    DisableSofChinRel30Task(ShopSofChinRel30Click host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The entry is disabled first, so it cannot be tapped again behind the ad.
        host.shop.sofChinRel30Layout.setEnabled(false);


        //show the interstital ad.
        host.shop.interstitialAd.showInterstitial();
    }
}
