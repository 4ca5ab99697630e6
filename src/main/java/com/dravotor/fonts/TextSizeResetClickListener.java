package com.dravotor.fonts;

import android.view.View;

class TextSizeResetClickListener implements View.OnClickListener {
    final edit editor;

    TextSizeResetClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        // Moving to 100 (full size) fires the bar's change listener, which applies the new size.
        editor.textSizeSeek.setProgress(100);
    }
}
