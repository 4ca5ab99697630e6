package com.dravotor.fonts;

class DisableSofKorRel5Task implements Runnable {
    final ShopClickListener listener;

    DisableSofKorRel5Task(ShopClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Runs 100 ms after the shop click and disables sofKorRel5Layout.
        listener.activity.sofKorRel5Layout.setEnabled(false);
        // After disabling, the ad is refreshed; this task never calls a show method.
        listener.activity.interstitialAd.refresh();
    }
}
