/*
 * Sets brushSizeSeekBar to 1, then 25 ms later HideBrushPreviewRunnable hides the brush preview
 * and shows the label again.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ResetBrushClickListener implements View.OnClickListener{
    final edit editor;

    ResetBrushClickListener(edit edit){
        editor=edit;
    }
    @Override
    public void onClick(View view) {
        editor.brushSizeSeekBar.setProgress(1);
        new Handler().postDelayed(new HideBrushPreviewRunnable(this), 25);
    }
}
