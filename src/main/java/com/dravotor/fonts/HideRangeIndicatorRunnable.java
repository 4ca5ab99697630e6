/*
 * Posted 25 ms after the range bar is reset to 1, it hides the range indicator.
 */
package com.dravotor.fonts;

import android.view.View;

class HideRangeIndicatorRunnable implements Runnable {
    final ResetProgressOneClickListener host;
    HideRangeIndicatorRunnable(ResetProgressOneClickListener listener) { host = listener; }
    @Override public void run() { host.editor.rangeIndicator.setVisibility(View.GONE); } }
