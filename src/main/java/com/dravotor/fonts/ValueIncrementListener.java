/*
 * Raises the brightness bar by one on each click; SeekBar clamps the value, so at its maximum
 * nothing changes.
 */
package com.dravotor.fonts;

import android.view.View;

class ValueIncrementListener implements View.OnClickListener {
    final edit editor;

    ValueIncrementListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.brightnessSeekBar.setProgress(editor.brightnessSeekBar.getProgress()+1);
    }
}
