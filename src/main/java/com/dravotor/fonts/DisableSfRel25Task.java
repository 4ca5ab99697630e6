package com.dravotor.fonts;

/**
 * Disables this shop entry, then shows the interstitial ad.
 */
class DisableSfRel25Task implements Runnable {
    final ShopSfRel25Click holder;
    DisableSfRel25Task(ShopSfRel25Click listener){
        holder = listener;
    }
    @Override
    public void run() {
        // Disabling first keeps the entry from taking taps while the ad is up.
        holder.shop.sfRel25Layout.setEnabled(false);
        holder.shop.interstitialAd.show();
    }
}
