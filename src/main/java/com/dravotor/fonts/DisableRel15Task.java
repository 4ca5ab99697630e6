package com.dravotor.fonts;

class DisableRel15Task implements Runnable {

    final ShopDelayedListener owner;

    DisableRel15Task(ShopDelayedListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Disables the button before the ad shows, so it cannot be pressed again.
        owner.owner.sofKorRel15Layout.setEnabled(false);
        owner.owner.interstitialAd.show();
    }
}
