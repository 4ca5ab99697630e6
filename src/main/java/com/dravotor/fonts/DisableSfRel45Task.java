package com.dravotor.fonts;

/**
 * Deferred task that disables sfRel45Layout and shows the interstitial.
 */
class DisableSfRel45Task implements Runnable {
    /**
     * Held only to reach the shop screen whose entry and interstitial are used.
     */
    final ShopSfRel45Click host;

    DisableSfRel45Task(ShopSfRel45Click host) {
        this.host = host;
    }

    @Override
    public void run() {
        //disable the tapped button
        host.shopScreen.sfRel45Layout.setEnabled(false);

        //show the interstital
        host.shopScreen.interstitialAd.showInterstitial();



    }
}
