package com.dravotor.fonts;

/**
 * Deferred task that disables sfRel45Layout and shows the interstitial.
 */
class DisableRetryItemRunnable implements Runnable {
    final ShopRetryClickListener host;

    DisableRetryItemRunnable(ShopRetryClickListener host) {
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
