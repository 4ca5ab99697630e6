/*
 * Posted 100 ms after a ShopButtonClickListener click: disables sofChinRel15Layout, then shows the
 * shop's interstitialAd.
 */
package com.dravotor.fonts;

class DisableSofChinRel15Task implements Runnable {
    final ShopButtonClickListener holder;
    DisableSofChinRel15Task(ShopButtonClickListener listener){
        holder = listener;
    }
    @Override
    public void run() {
        holder.shop.sofChinRel15Layout.setEnabled(false);
        holder.shop.interstitialAd.show();
    }
}
