/*
 * Lowers zoomSeekBar by one; in LayoutScaleSeekBarListener's percent mapping 100 becomes 99, scale
 * 0.99.
 */
package com.dravotor.fonts;

import android.view.View;

class ThirdProgressDecrementClickListener implements View.OnClickListener{
    final edit editor;
    ThirdProgressDecrementClickListener(edit editor){
        this.editor = editor;
    }
    @Override
    public void onClick(View view) {
        editor.zoomSeekBar.setProgress(editor.zoomSeekBar.getProgress()-1);
    }
}
