package com.dravotor.fonts;

class EnableAndRefreshTask2 implements Runnable {
    final ShopClickListener listener;

    EnableAndRefreshTask2(ShopClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Runs 100 ms after the shop click and disables sofKorRel5Layout.
        listener.activity.sofKorRel5Layout.setEnabled(false);
        listener.activity.interstitialAd.refresh();
    }
}
