package com.dravotor.fonts;

import android.graphics.Color;

/**
 * Highlights the last label after the others have been reset to white.
 */
class ResetTextColorRunnable2 implements Runnable {
    final SizePresetClickListener host;
    ResetTextColorRunnable2(SizePresetClickListener f) { host = f; }
    @Override public void run() { host.label31.setTextColor(Color.parseColor("#06EFFF")); } }
