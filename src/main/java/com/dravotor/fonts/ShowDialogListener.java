/*
 * On click it hands off to eraseView.showDialog; this listener keeps no state of its own.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowDialogListener implements View.OnClickListener {
    final edit editor;

    ShowDialogListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.eraseView.showDialog();

    }

}
