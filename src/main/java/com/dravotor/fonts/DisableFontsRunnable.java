/*
 * Runs from ShopDelayedClickListener's post 100 ms after its click, so it always comes after that
 * click's enableShopItems call.
 */
package com.dravotor.fonts;

/**
 * Disables sofCyrRel30Layout, then shows the interstitial ad.
 */
class DisableFontsRunnable implements Runnable {
	final ShopDelayedClickListener parent;
	DisableFontsRunnable(ShopDelayedClickListener parent) {
		super();
		this.parent = parent;
	}
	@Override
	public void run() {
		parent.owner.sofCyrRel30Layout.setEnabled(false);
		parent.owner.interstitialAd.show();
	}
}
