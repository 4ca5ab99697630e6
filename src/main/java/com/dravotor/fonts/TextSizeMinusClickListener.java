/*
 * Steps the text size bar down by one; setProgress clamps at the bar's minimum and fires its
 * listener on change.
 */
package com.dravotor.fonts;

import android.view.View;

class TextSizeMinusClickListener implements View.OnClickListener {
    final edit editor;

    TextSizeMinusClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.textSizeSeek.setProgress(editor.textSizeSeek.getProgress() - 1);
    }
}
