/*
 * Click handler that calls the editor's closePanels and then posts ShowActionViewRunnable on the
 * current thread's Handler, so it runs in a later pass of the message loop.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class OpenPanelClickListener implements View.OnClickListener {
    final edit editor;

    OpenPanelClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View v) {
        editor.closePanels();
        // Shows the action view 75 ms after closePanels.
        new Handler().postDelayed(new ShowActionViewRunnable(this), 75);
    }
}
