package com.dravotor.fonts;

/**
 * Runs 100 ms after ShopResetClickListener; the premium button is disabled before the interstitial
 * is shown, so it cannot be tapped again while the ad is up.
 */
class DisablePremiumRunnable implements Runnable {
	final ShopResetClickListener parent;
	DisablePremiumRunnable(ShopResetClickListener parent) {
		super();
		this.parent = parent;
	}

	public void run() {
		parent.owner.premiumButton.setEnabled(false);
		parent.owner.interstitialAd.show();
	}
}
