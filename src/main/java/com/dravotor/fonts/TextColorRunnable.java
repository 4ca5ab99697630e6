/*
 * When run, sets the text color of the FontPreviewClickListener's text view to a fixed opaque
 * color parsed from a hex string.
 */
package com.dravotor.fonts;

import android.graphics.Color;

class TextColorRunnable implements Runnable {

    final FontPreviewClickListener holder;
    TextColorRunnable(FontPreviewClickListener listener) { holder = listener; }

    @Override
    public void run() {
        holder.textView.setTextColor(Color.parseColor("#06EFFF"));
    }
}
