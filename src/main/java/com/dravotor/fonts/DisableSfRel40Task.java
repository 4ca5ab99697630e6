package com.dravotor.fonts;

/**
 * Deferred task that disables sfRel40Layout and shows the interstitial.
 */
class DisableSfRel40Task implements Runnable {
    final ShopSfRel40Click host;

    DisableSfRel40Task(ShopSfRel40Click host) {
        this.host = host;
    }

    @Override
    public void run() {
        // Disabled before the ad, so the entry cannot be tapped again meanwhile.
        host.shop.sfRel40Layout.setEnabled(false);

        //show the interstital ad.
        host.shop.interstitialAd.showInterstitial();
    }
}
