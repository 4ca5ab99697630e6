/*
 * Runs 25 ms after a size preset click has whitened labels 1 to 30, then colours label 31 as the
 * selected one.
 */
package com.dravotor.fonts;

import android.graphics.Color;

class HighlightSelectedLabelRunnable implements Runnable {
    final SizePresetClickListener host;
    HighlightSelectedLabelRunnable(SizePresetClickListener listener) { host = listener; }
    @Override public void run() { host.label31.setTextColor(Color.parseColor("#06EFFF")); } }
