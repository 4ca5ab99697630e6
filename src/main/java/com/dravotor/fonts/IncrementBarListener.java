package com.dravotor.fonts;

import android.view.View;

/**
 * Steps the shape blue bar up by one; setProgress clamps at the max.
 */
class IncrementBarListener implements View.OnClickListener {
    final edit editor;

    IncrementBarListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        //click on the increment icon to gain more precise controls of the seekbar value
        editor.shapeBlueSeekBar.setProgress(editor.shapeBlueSeekBar.getProgress()+1);
    }
}
