/*
 * Delayed task holding a ColorPickerSeekListener: when run, shows its owner's pickerPreviewView
 * and pickerValueView together.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPairRunnable implements Runnable {
    final ColorPickerSeekListener holder;
    ShowPairRunnable(ColorPickerSeekListener listener){
        holder = listener;
    }
    @Override
    public void run() {
        holder.owner.pickerPreviewView.setVisibility(View.VISIBLE);
        holder.owner.pickerValueView.setVisibility(View.VISIBLE);
    }
}
