package com.dravotor.fonts;

	/**
	 * Disables sofChinRel10Layout and shows the interstitial, 100 ms after the shop items are enabled.
	 */
	class DisableSofChinRel10Task implements Runnable {
		ShopDelayedClick holder;
		DisableSofChinRel10Task(ShopDelayedClick holder){
			this.holder = holder;
		}

	    @Override
	    public void run() {

	    	// Disabling first means taps made during the ad do not reach this entry.
	    	holder.activity.sofChinRel10Layout.setEnabled(false);
			holder.activity.interstitialAd.show();
	    }
	}
