/*
 * Steps the letter spacing bar up by one; setProgress clamps at the bar's maximum, so there
 * nothing changes.
 */
package com.dravotor.fonts;

import android.view.View;

class LetterSpacingPlusClickListener implements View.OnClickListener {
    final edit editor;

    LetterSpacingPlusClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.letterSpacingSeek.setProgress(editor.letterSpacingSeek.getProgress() + 1);
    }
}
