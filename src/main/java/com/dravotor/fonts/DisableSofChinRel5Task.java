/*
 * When run, disables the sofChinRel5Layout of the holder's activity and then reloads that
 * activity's interstitialAd.
 */
package com.dravotor.fonts;

class DisableSofChinRel5Task implements Runnable {

    final ShopSofChinRel5Click holder;

    DisableSofChinRel5Task(ShopSofChinRel5Click holder)
    {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.activity.sofChinRel5Layout.setEnabled(false);
        holder.activity.interstitialAd.reload();
    }
}
