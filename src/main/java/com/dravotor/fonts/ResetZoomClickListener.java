/*
 * Sets zoomSeekBar to 100, which LayoutScaleSeekBarListener maps to scale 1.0 for layout and
 * overlay.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetZoomClickListener implements View.OnClickListener {
    final edit editor;
    ResetZoomClickListener(edit editor){
        this.editor = editor;
    }
    @Override
    public void onClick(View view) {
        editor.zoomSeekBar.setProgress(100);
    }
}
