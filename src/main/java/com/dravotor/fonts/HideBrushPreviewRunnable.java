/*
 * Posted 25 ms after ResetBrushClickListener resets the size bar: hides the brush preview and
 * shows the brush label again.
 */
package com.dravotor.fonts;

import android.view.View;

class HideBrushPreviewRunnable implements Runnable {
    final ResetBrushClickListener holder;
    HideBrushPreviewRunnable(ResetBrushClickListener listener){
        holder = listener;
    }
    @Override
    public void run() {
        holder.editor.brushPreviewLayout.setVisibility(View.GONE);
        holder.editor.brushLabelText.setVisibility(View.VISIBLE);
    }
}
