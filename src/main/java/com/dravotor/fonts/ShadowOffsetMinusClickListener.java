/*
 * Steps the editor's horizontal padding bar down by one; setProgress clamps at the bar's minimum
 * and fires its listener on change.
 */
package com.dravotor.fonts;

import android.view.View;

class ShadowOffsetMinusClickListener implements View.OnClickListener {
    final edit editor;

    ShadowOffsetMinusClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.paddingHorizontalSeekBar.setProgress(editor.paddingHorizontalSeekBar.getProgress() - 1);
    }
}
