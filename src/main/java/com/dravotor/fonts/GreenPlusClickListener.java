/*
 * Steps the green bar up by one; setProgress clamps at the bar's maximum and fires its listener on
 * change.
 */
package com.dravotor.fonts;

import android.view.View;

class GreenPlusClickListener implements View.OnClickListener {
    final edit editor;

    GreenPlusClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.greenSeek.setProgress(editor.greenSeek.getProgress() + 1);
    }
}
