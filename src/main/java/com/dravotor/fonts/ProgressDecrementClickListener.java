/*
 * Lowers textSizeSeekBar by one step; SeekBar clamps to its range, so at the minimum nothing
 * changes.
 */
package com.dravotor.fonts;

import android.view.View;

class ProgressDecrementClickListener implements View.OnClickListener{
    final edit editor;
    ProgressDecrementClickListener (edit activity){
        editor=activity;
    }
    @Override
    public void onClick(View view) {
        editor.textSizeSeekBar.setProgress((editor.textSizeSeekBar.getProgress()-1));
    }
}
