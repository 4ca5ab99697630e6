package com.dravotor.fonts;

import android.view.View;

/**
 * Steps the shape blue bar down by one; setProgress clamps at the minimum.
 */
class DecrementBarListener implements View.OnClickListener {
    final edit editor;

    DecrementBarListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        //click on the decrement icon to gain more precise controls of the seekbar value
        editor.shapeBlueSeekBar.setProgress(editor.shapeBlueSeekBar.getProgress()-1);
    }
}
