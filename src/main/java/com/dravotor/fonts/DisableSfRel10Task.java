/*
 * Runs from ShopClickListener4 after its delay: disables sfRel10Layout, then shows the shop's
 * interstitialAd.
 */
package com.dravotor.fonts;

class DisableSfRel10Task implements Runnable {
    final ShopClickListener4 holder;
    DisableSfRel10Task(ShopClickListener4 listener){
        holder = listener;
    }
    @Override
    public void run() {
        holder.shopScreen.sfRel10Layout.setEnabled(false);
        holder.shopScreen.interstitialAd.show();
    }
}
