/*
 * Sets the shadow slider to 0; ShadowSeekBarListener then hides the shadow text.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetShadowClick implements View.OnClickListener {
    final edit editor;

    ResetShadowClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.shadowSeek.setProgress(0);
    }
}
