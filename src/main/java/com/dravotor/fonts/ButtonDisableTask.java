/*
 * Posted by ShopActionListener 100 ms after a shop click, it disables sofKorRel10Layout and then
 * shows the shop's interstitial ad.
 */
package com.dravotor.fonts;

class ButtonDisableTask implements Runnable {

    final ShopActionListener owner;

    ButtonDisableTask(ShopActionListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.sofKorRel10Layout.setEnabled(false);
        owner.owner.interstitialAd.show();
    }
}
