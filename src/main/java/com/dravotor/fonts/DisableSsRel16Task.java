package com.dravotor.fonts;

/**
 * Disables ssRel16Layout, then shows the interstitial ad.
 */
class DisableSsRel16Task implements Runnable {
	final ShopSsRel16Click parent;
	DisableSsRel16Task(ShopSsRel16Click parent) {
		super();
		this.parent = parent;
	}
	@Override
	public void run() {
		// Disabled first so the entry ignores taps while the ad shows.
		parent.owner.ssRel16Layout.setEnabled(false);
		parent.owner.interstitialAd.show();
	}
}
