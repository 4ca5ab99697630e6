/*
 * Posted 50 ms after the colour slider is released, it makes the colour panel and its controls
 * visible again.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowColorPanelsRunnable implements Runnable {
    final ColorSliderListener host;
    ShowColorPanelsRunnable(ColorSliderListener listener) { host = listener; }
    @Override public void run() { host.editor.colorPanel.setVisibility(View.VISIBLE); host.editor.colorControls.setVisibility(View.VISIBLE); } }
