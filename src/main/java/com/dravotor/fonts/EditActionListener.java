/*
 * Delegates a click straight to the editor's runEditAction.
 */
package com.dravotor.fonts;

import android.view.View;

class EditActionListener implements View.OnClickListener {

    final edit owner;

    EditActionListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.runEditAction();
    }
}
