/*
 * Steps the green bar down by one; setProgress clamps at the bar's minimum and fires its listener
 * on change.
 */
package com.dravotor.fonts;

import android.view.View;

class GreenMinusClickListener implements View.OnClickListener {
    final edit editor;

    GreenMinusClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.greenSeek.setProgress(editor.greenSeek.getProgress() - 1);
    }
}
