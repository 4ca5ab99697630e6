package com.dravotor.fonts;

import android.view.View;

/**
 * Steps the scale bar up by one; setProgress clamps at the max.
 */
class IncrementSizeListener implements View.OnClickListener {
    final edit editor;

    IncrementSizeListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        //click on the increment icon to gain more precise controls of the seekbar value
        editor.scaleSeekBar.setProgress(editor.scaleSeekBar.getProgress()+1);
    }
}
