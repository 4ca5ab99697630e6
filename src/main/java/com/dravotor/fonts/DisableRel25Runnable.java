package com.dravotor.fonts;

/**
 * Runs after the delay and disables sofChinRel25Layout.
 */
class DisableRel25Runnable implements Runnable {
    final ShopFirstClickListener owner;

    DisableRel25Runnable(ShopFirstClickListener shopFirstClickListener) {
        this.owner = shopFirstClickListener;
    }

    public void run() {
        this.owner.owner.sofChinRel25Layout.setEnabled(false);
        this.owner.owner.interstitialAd.refresh();
    }
}
