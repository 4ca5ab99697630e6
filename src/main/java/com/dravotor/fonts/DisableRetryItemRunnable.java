package com.dravotor.fonts;

/**
 * Deferred task that disables the retry item and shows the interstitial.
 */
class DisableRetryItemRunnable implements Runnable {
    final ShopRetryClickListener host;

    DisableRetryItemRunnable(ShopRetryClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        //disable the tapped button
        host.shopScreen.retryItemLayout.setEnabled(false);

        //show the interstital
        host.shopScreen.interstitialAd.showInterstitial();



    }
}
