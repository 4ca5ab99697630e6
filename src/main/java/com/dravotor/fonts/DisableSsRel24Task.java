package com.dravotor.fonts;

/**
 * Disables ssRel24Layout2, then shows the interstitial ad.
 */
class DisableSsRel24Task implements Runnable {
	final ShopSsRel24Click parent;
	DisableSsRel24Task(ShopSsRel24Click parent) {
		super();
		this.parent = parent;
	}
	@Override
	public void run() {
		// The layout here is ssRel24Layout2, disabled before the ad shows.
		parent.owner.ssRel24Layout2.setEnabled(false);
		parent.owner.interstitialAd.show();
	}
}
