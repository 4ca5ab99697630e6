/*
 * Sets the brush bar to 1, which is size 2, and the bar's listener shows the overlay on that
 * change; HideOverlayTask hides it 25 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class BrushSizeResetClickListener implements View.OnClickListener {
    final edit editor;

    BrushSizeResetClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        editor.brushSizeSeek.setProgress(1);
        new Handler().postDelayed(new HideOverlayTask(this), 25);
    }
}
