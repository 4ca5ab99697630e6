package com.dravotor.fonts;

/**
 * Disables sfRel60Layout, then shows the interstitial ad.
 */
class DisableSfRel60Task implements Runnable {
	final ShopSfRel60Click parent;
	DisableSfRel60Task(ShopSfRel60Click owner) {
		super();
		this.parent = owner;
	}
	@Override
	public void run() {
		// Disabled before the ad appears, so a second tap is ignored.
		parent.owner.sfRel60Layout.setEnabled(false);
		parent.owner.interstitialAd.show();
	}
}
