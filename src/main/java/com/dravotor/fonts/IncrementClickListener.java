/*
 * Raises the editor's step-up seek bar by one on each click; SeekBar itself keeps progress within
 * its maximum.
 */
package com.dravotor.fonts;

import android.view.View;

class IncrementClickListener implements View.OnClickListener {

    final edit editor;
    IncrementClickListener(edit editor) { this.editor = editor; }

    @Override
    public void onClick(View view) {
        editor.stepUpSeekBar.setProgress(1 + editor.stepUpSeekBar.getProgress());
    }
}
