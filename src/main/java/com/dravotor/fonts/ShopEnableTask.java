package com.dravotor.fonts;

/**
 * Disables the sofCyrRel35Layout item and shows the interstitial ad.
 */
class ShopEnableTask implements Runnable {
    final ShopRefreshClickListenerAlt owner;

    ShopEnableTask(final ShopRefreshClickListenerAlt srfcla) {
        owner = srfcla;
    }
    @Override
    public void run() {
        owner.owner.sofCyrRel35Layout.setEnabled(false);
        owner.owner.interstitialAd.show();
    }
}
