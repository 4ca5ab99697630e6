/*
 * Steps the text size bar up by one; setProgress clamps at the bar's maximum and fires its
 * listener on change.
 */
package com.dravotor.fonts;

import android.view.View;

class TextSizePlusClickListener implements View.OnClickListener {
    final edit editor;

    TextSizePlusClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.textSizeSeek.setProgress(editor.textSizeSeek.getProgress() + 1);
    }
}
