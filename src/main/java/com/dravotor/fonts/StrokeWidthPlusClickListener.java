/*
 * Steps the stroke width bar up by one; setProgress clamps at the bar's maximum and fires its
 * listener on change.
 */
package com.dravotor.fonts;

import android.view.View;

class StrokeWidthPlusClickListener implements View.OnClickListener {
    final edit editor;

    StrokeWidthPlusClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.strokeWidthSeek.setProgress(editor.strokeWidthSeek.getProgress() + 1);
    }
}
