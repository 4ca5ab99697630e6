/*
 * Raises textSizeSeekBar by one step; at the maximum SeekBar clamps the value and nothing changes.
 */
package com.dravotor.fonts;

import android.view.View;

class ProgressIncrementClickListener implements View.OnClickListener{
    final edit editor;
    ProgressIncrementClickListener (edit activity){
        editor=activity;
    }
    @Override
    public void onClick(View view) {
        editor.textSizeSeekBar.setProgress((editor.textSizeSeekBar.getProgress()+1));
    }
}
