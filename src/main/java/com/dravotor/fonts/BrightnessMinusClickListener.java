/*
 * Steps the brightness bar down by one; setProgress clamps at the bar's minimum and fires its
 * listener on change.
 */
package com.dravotor.fonts;

import android.view.View;

class BrightnessMinusClickListener implements View.OnClickListener {
    final edit editor;

    BrightnessMinusClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.brightnessSeek.setProgress(editor.brightnessSeek.getProgress() - 1);
    }
}
