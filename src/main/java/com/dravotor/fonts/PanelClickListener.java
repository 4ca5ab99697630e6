package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Opens the panel, then runs ShowPickerPanelTask after 75 ms.
 */
class PanelClickListener implements View.OnClickListener {
    final edit owner;

    PanelClickListener(final edit editor) {
        owner = editor;
    }
    @Override
    public void onClick(View view) {
        owner.closePanels();
        // The delay lets closePanels finish first.
        new Handler().postDelayed(new ShowPickerPanelTask(this), 75);
    }
}
