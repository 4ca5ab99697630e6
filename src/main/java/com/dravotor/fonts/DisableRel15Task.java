package com.dravotor.fonts;

class DisableRel15Task implements Runnable {

    final ShopDisableUaClickListener owner;

    DisableRel15Task(ShopDisableUaClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Disables the button before the ad shows, so it cannot be pressed again.
        owner.shopScreen.sofKorRel15Layout.setEnabled(false);
        owner.shopScreen.interstitialAd.show();
    }
}
