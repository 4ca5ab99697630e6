package com.dravotor.fonts;

class EnableDelayTask implements Runnable {
    final ShopClickListener3 shopListener;

    EnableDelayTask(ShopClickListener3 listener) {
        shopListener = listener;
    }

    @Override
    public void run() {
        // The layout is disabled before the ad shows, so the item cannot be tapped twice while the
        // ad is up.
        shopListener.shop.sofJapRel15Layout.setEnabled(false);
        shopListener.shop.interstitialAd.showAd();
    }
}
