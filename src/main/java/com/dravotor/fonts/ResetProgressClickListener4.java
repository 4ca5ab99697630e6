/*
 * Puts alphaSeekBar back to 100; in AlphaSeekBarListener2's mapping that is alpha 1.0f.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetProgressClickListener4 implements View.OnClickListener{
    final edit editor;
    ResetProgressClickListener4 (edit activity){
        editor=activity;
    }
    @Override
    public void onClick(View view) {
        editor.alphaSeekBar.setProgress(100);
    }
}
