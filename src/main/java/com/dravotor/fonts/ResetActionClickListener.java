/*
 * Clears the editor's selection, clicks its layout button, then 50 ms later DelayedActionTask
 * calls hideOverlay on the same editor.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ResetActionClickListener implements View.OnClickListener {
    final edit editor;

    ResetActionClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View v) {
        editor.clearSelection();
        editor.layoutButton.performClick();
        new Handler().postDelayed(new DelayedActionTask(this), 50);
    }
}
