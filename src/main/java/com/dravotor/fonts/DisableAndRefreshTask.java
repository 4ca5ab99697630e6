package com.dravotor.fonts;

class DisableAndRefreshTask implements Runnable {

    final ShopSofChinRel5Click holder;

    DisableAndRefreshTask(ShopSofChinRel5Click holder)
    {
        this.holder = holder;
    }

    @Override
    public void run() {
        // The layout is disabled before the reload call, so a click can't reach it while the
        // interstitial reloads.
        holder.activity.sofChinRel5Layout.setEnabled(false);
        holder.activity.interstitialAd.reload();
    }
}
