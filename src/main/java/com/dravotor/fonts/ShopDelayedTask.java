package com.dravotor.fonts;

class ShopDelayedTask implements Runnable
{
    final ShopDelayedZClickListener listener;

    ShopDelayedTask(ShopDelayedZClickListener listener)
    {
        this.listener = listener;
    }

    /**
     * Disables mbButton before showing the ad, so it cannot be shown twice.
     */
    public void run()
    {
        listener.owner.mbButton.setEnabled(false);

        listener.owner.interstitialAd.show();
    }
}
