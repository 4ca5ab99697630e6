/*
 * Posted 50 ms after the padding slider is released, it shows the padding panel and its controls
 * again.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPanelsRunnable implements Runnable {
    final PaddingSeekListener2 host;
    ShowPanelsRunnable(PaddingSeekListener2 listener) { host = listener; }
    @Override public void run() { host.editor.paddingPanel.setVisibility(View.VISIBLE); host.editor.paddingControls.setVisibility(View.VISIBLE); } }
