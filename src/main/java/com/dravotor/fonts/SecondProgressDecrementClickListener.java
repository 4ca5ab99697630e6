/*
 * Lowers alphaSeekBar by one; at the bar's minimum SeekBar clamps and the value stays put.
 */
package com.dravotor.fonts;

import android.view.View;

class SecondProgressDecrementClickListener implements View.OnClickListener{
    final edit editor;
    SecondProgressDecrementClickListener (edit activity){
        editor=activity;
    }
    @Override
    public void onClick(View view) {
        editor.alphaSeekBar.setProgress((editor.alphaSeekBar.getProgress()-1));
    }
}
