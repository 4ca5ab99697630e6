package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

/**
 * Opens the panel, then runs ShowCjPanelTask after 75 ms.
 */
class PanelClickListener implements View.OnClickListener {
    final edit owner;

    PanelClickListener(final edit edtactvty) {
        owner = edtactvty;
    }
    @Override
    public void onClick(View view) {
        owner.openPanel();
        // The delay lets openPanel finish first.
        new Handler().postDelayed(new ShowCjPanelTask(this), 75);
    }
}
