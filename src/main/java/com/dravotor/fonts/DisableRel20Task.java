package com.dravotor.fonts;

class DisableRel20Task implements Runnable {

    final ShopReloadClick owner;

    DisableRel20Task(ShopReloadClick owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Disables the button before the ad shows, so it cannot be pressed again.
        owner.shop.sofKorRel20Layout.setEnabled(false);
        owner.shop.interstitialAd.show();
    }
}
