package com.dravotor.fonts;

class DisableSfRel15Task implements Runnable {
    final ShopSfRel15Click listener;

    DisableSfRel15Task(ShopSfRel15Click listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Runs 100 ms after the shop click and disables sfRel15Layout.
        listener.owner.sfRel15Layout.setEnabled(false);
        // Only refresh is called here, after the entry is disabled; this task does not call show.
        listener.owner.interstitialAd.refresh();
    }
}
