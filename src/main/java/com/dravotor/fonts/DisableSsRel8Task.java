package com.dravotor.fonts;

/**
 * Runs 100 ms after ShopSsRel8Click; ssRel8Layout is disabled before the interstitial
 * is shown, so it cannot be tapped again while the ad is up.
 */
class DisableSsRel8Task implements Runnable {
	/**
	 * Used only to reach owner, which holds the layout and the ad.
	 */
	final ShopSsRel8Click parent;
	DisableSsRel8Task(ShopSsRel8Click parent) {
		super();
		this.parent = parent;
	}

	public void run() {
		parent.owner.ssRel8Layout.setEnabled(false);
		parent.owner.interstitialAd.show();
	}
}
