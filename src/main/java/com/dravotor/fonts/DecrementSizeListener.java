package com.dravotor.fonts;

import android.view.View;

/**
 * Steps the scale bar down by one; setProgress clamps at the minimum.
 */
class DecrementSizeListener implements View.OnClickListener {
    final edit editor;

    DecrementSizeListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        //click on the decrement icon to gain more precise controls of the seekbar value
        editor.scaleSeekBar.setProgress(editor.scaleSeekBar.getProgress()-1);

    }
}
