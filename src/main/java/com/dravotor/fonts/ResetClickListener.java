/*
 * Sets the editor's reset seek bar to zero each time the bound view is clicked.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetClickListener implements View.OnClickListener {

    final edit editor;
    ResetClickListener(edit editor) { this.editor = editor; }

    @Override
    public void onClick(View view) {
        editor.resetSeekBar.setProgress(0);
    }
}
