package com.dravotor.fonts;

/**
 * Disables the fonts button, then shows the interstitial ad.
 */
class DisableFontsRunnable implements Runnable {
	final ShopDelayedClickListener parent;
	DisableFontsRunnable(ShopDelayedClickListener parent) {
		super();
		this.parent = parent;
	}
	@Override
	public void run() {
		parent.owner.fontsButton.setEnabled(false);
		parent.owner.interstitialAd.show();
	}
}
