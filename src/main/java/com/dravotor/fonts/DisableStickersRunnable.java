package com.dravotor.fonts;

/**
 * Disables the stickers button, then shows the interstitial ad.
 */
class DisableStickersRunnable implements Runnable {
	final ShopStickersClickListener parent;
	DisableStickersRunnable(ShopStickersClickListener parent) {
		super();
		this.parent = parent;
	}
	@Override
	public void run() {
		parent.owner.stickersButton.setEnabled(false);
		parent.owner.interstitialAd.show();
	}
}
