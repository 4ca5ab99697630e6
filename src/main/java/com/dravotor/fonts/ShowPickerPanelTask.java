/*
 * Runnable made by PanelClickListener; it shows the pickerPanel of that listener's owner.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPickerPanelTask implements Runnable {
    final PanelClickListener owner;

    ShowPickerPanelTask(PanelClickListener owner) {
        this.owner = owner;
    }

    public void run() {
        owner.owner.pickerPanel.setVisibility(View.VISIBLE);
    }
}
