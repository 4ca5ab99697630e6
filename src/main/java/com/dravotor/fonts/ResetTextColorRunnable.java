/*
 * Posted 250 ms after SaveBrandColorsClick greys the save button; it sets the button text back to
 * #212727, ending that feedback.
 */
package com.dravotor.fonts;

import android.graphics.Color;

class ResetTextColorRunnable implements Runnable {
    final SaveBrandColorsClick owner;

    ResetTextColorRunnable(SaveBrandColorsClick saveBrandColorsClick) {
        this.owner = saveBrandColorsClick;
    }

    public void run() {
        this.owner.owner.saveBrandColorsButton.setTextColor(Color.parseColor("#212727"));
    }
}
