package com.dravotor.fonts;

class ShopDelayedTask implements Runnable
{
    final ShopDelayedTaskClickListener listener;

    ShopDelayedTask(ShopDelayedTaskClickListener listener)
    {
        this.listener = listener;
    }

    /**
     * Disables sofCyrRel20Layout before showing the ad, so it cannot be shown twice.
     */
    public void run()
    {
        listener.owner.sofCyrRel20Layout.setEnabled(false);

        listener.owner.interstitialAd.show();
    }
}
