/*
 * Click handler that forwards the click by calling performClick on the editor's nextButton, so
 * that button's own listener runs.
 */
package com.dravotor.fonts;

import android.view.View;

class ForwardClickListener implements View.OnClickListener {

    final edit owner;
    ForwardClickListener(final edit editor)
    {
        owner = editor;

    }
    @Override
    public void onClick(View view) {
        owner.nextButton.performClick();

    }
}
