package com.dravotor.fonts;

/**
 * Disables the remove-ads button, then shows the interstitial ad.
 */
class DisableRemoveAdsRunnable implements Runnable {
	final ShopCloseClickListener parent;
	DisableRemoveAdsRunnable(ShopCloseClickListener parent) {
		super();
		this.parent = parent;
	}
	@Override
	public void run() {
		parent.owner.removeAdsButton.setEnabled(false);
		parent.owner.interstitialAd.show();
	}
}
