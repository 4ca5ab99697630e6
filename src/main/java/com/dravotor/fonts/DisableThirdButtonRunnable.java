package com.dravotor.fonts;

/**
 * Disables this shop entry, then shows the interstitial ad.
 */
class DisableThirdButtonRunnable implements Runnable {
    final ShopSfRel25Click holder;
    DisableThirdButtonRunnable(ShopSfRel25Click m){
        holder = m;
    }
    @Override
    public void run() {
        holder.shop.sfRel25Layout.setEnabled(false);
        holder.shop.interstitialAd.show();
    }
}
