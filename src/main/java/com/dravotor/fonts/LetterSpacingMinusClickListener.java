/*
 * Steps the letter spacing bar down by one; setProgress clamps at the bar's minimum, so there
 * nothing changes.
 */
package com.dravotor.fonts;

import android.view.View;

class LetterSpacingMinusClickListener implements View.OnClickListener {
    final edit editor;

    LetterSpacingMinusClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.letterSpacingSeek.setProgress(editor.letterSpacingSeek.getProgress() - 1);
    }
}
