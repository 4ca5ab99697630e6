/*
 * Runnable posted 50 ms after an opacity drag ends in OpacitySeekBarListener; it shows both
 * opacity panels again through the editor reached as owner.owner.
 */
package com.dravotor.fonts;

import android.view.View;

class SeekBarStopTaskAlt implements Runnable {
    final OpacitySeekBarListener owner;
    SeekBarStopTaskAlt(final OpacitySeekBarListener listener) {
        owner = listener;
    }
    @Override
    public void run() {
        owner.owner.opacityPanelA.setVisibility(View.VISIBLE);
        owner.owner.opacityPanelB.setVisibility(View.VISIBLE);
    }
}
