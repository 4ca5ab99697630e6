/*
 * Click handler that resets the rotation seek bar to progress 0, which undoes the rotation through
 * that bar's own change listener.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetProgressClickListener3 implements View.OnClickListener {
    final edit owner;

    ResetProgressClickListener3(final edit editor) {
        owner = editor;
    }
    @Override
    public void onClick(View view) {
        owner.rotationSeekBar.setProgress(0);
    }
}
