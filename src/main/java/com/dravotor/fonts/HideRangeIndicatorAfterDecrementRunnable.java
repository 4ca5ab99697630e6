/*
 * Posted 25 ms after a range decrement, it hides the editor's range indicator through the
 * listener's editor reference.
 */
package com.dravotor.fonts;

import android.view.View;

class HideRangeIndicatorAfterDecrementRunnable implements Runnable {
    final DecrementRangeClickListener host;
    HideRangeIndicatorAfterDecrementRunnable(DecrementRangeClickListener listener) { host = listener; }
    @Override public void run() { host.editor.rangeIndicator.setVisibility(View.GONE); } }
