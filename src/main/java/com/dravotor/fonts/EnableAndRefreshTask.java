package com.dravotor.fonts;

class EnableAndRefreshTask implements Runnable {
    final ShopOptionClickListener listener;

    EnableAndRefreshTask(ShopOptionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Runs 100 ms after the shop click and disables the second purchase button.
        listener.activity.secondPurchaseButton.setEnabled(false);
        listener.activity.interstitialAd.refresh();
    }
}
