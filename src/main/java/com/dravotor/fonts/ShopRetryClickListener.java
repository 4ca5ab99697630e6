package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Prepares the ad, then runs the follow-up step 100 ms later.
 */
class ShopRetryClickListener implements View.OnClickListener {
    final shop shopScreen;
    ShopRetryClickListener(shop a) { shopScreen = a; }
    @Override    public void onClick(View v) { shopScreen.prepareAd(); new Handler().postDelayed(new DisableSaRunnable(this), 100); } }
