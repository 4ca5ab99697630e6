/*
 * Steps the brightness bar up by one; setProgress clamps at the bar's maximum and fires its
 * listener on change.
 */
package com.dravotor.fonts;

import android.view.View;

class BrightnessPlusClickListener implements View.OnClickListener {
    final edit editor;

    BrightnessPlusClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.brightnessSeek.setProgress(editor.brightnessSeek.getProgress() + 1);
    }
}
