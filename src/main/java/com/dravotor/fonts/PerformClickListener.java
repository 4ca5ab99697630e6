/*
 * Passes a click on to hidePanelsButton, so that button's own listener runs just as if it had been
 * tapped.
 */
package com.dravotor.fonts;

import android.view.View;

class PerformClickListener implements View.OnClickListener {
    final edit editor;

    PerformClickListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        //fire off the hide panels button
        editor.hidePanelsButton.performClick();
    }
}
