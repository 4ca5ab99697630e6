/*
 * Clears the editor's selection, clicks its layout button, then 50 ms later RefreshTask calls
 * applyFilters on the same editor.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ActionClickListener implements View.OnClickListener {
    final edit editor;

    ActionClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.clearSelection();
        editor.layoutButton.performClick();
        new Handler().postDelayed(new RefreshTask(this), 50);
    }
}
