package com.dravotor.fonts;

class ShopEnableTask2 implements Runnable {
    final ShopClickListener22 shopListener;

    ShopEnableTask2(ShopClickListener22 listener) {
        shopListener = listener;
    }

    @Override
    public void run() {
        // The layout is disabled before the ad shows, so the item cannot be tapped twice.
        shopListener.shop.sofJapRel20Layout.setEnabled(false);
        shopListener.shop.interstitialAd.showAd();
    }
}
