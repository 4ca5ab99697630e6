/*
 * Moves the horizontal padding bar to 0; if the bar was elsewhere, its change listener runs.
 */
package com.dravotor.fonts;

import android.view.View;

class ShadowOffsetResetClickListener implements View.OnClickListener {
    final edit editor;

    ShadowOffsetResetClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.paddingHorizontalSeekBar.setProgress(0);
    }
}
