/*
 * Sets the brightness bar to 255, where the brightness offset is 0 and the brightness label reads
 * 0.
 */
package com.dravotor.fonts;

import android.view.View;

class BrightnessFullClickListener implements View.OnClickListener {
    final edit editor;

    BrightnessFullClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.brightnessSeek.setProgress(255);
    }
}
