package com.dravotor.fonts;

/**
 * Disables the backgrounds button, then shows the interstitial ad.
 */
class DisableBackgroundsRunnable implements Runnable {
	final ShopBackgroundsClickListener parent;
	DisableBackgroundsRunnable(ShopBackgroundsClickListener owner) {
		super();
		this.parent = owner;
	}
	@Override
	public void run() {
		parent.owner.backgroundsButton.setEnabled(false);
		parent.owner.interstitialAd.show();
	}
}
