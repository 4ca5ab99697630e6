/*
 * Sets the red bar to 0; this fires that bar's change listener only when its value was not already
 * 0.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetRedListener implements View.OnClickListener {
    final edit editor;

    ResetRedListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {

        //reset the bar to zero
        editor.redSeekBar.setProgress(0);
    }
}
