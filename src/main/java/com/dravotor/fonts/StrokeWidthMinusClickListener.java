/*
 * Steps the stroke width bar down by one; setProgress clamps at the bar's minimum and fires its
 * listener on change.
 */
package com.dravotor.fonts;

import android.view.View;

class StrokeWidthMinusClickListener implements View.OnClickListener {
    final edit editor;

    StrokeWidthMinusClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.strokeWidthSeek.setProgress(editor.strokeWidthSeek.getProgress() - 1);
    }
}
