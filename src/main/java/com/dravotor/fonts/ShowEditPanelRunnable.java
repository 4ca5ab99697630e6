package com.dravotor.fonts;

import android.view.View;

/**
 * Reveals the edit panel after a delayed step.
 */
class ShowEditPanelRunnable implements Runnable {
    final ApplyImageClickListener host;
    ShowEditPanelRunnable(ApplyImageClickListener f) { host = f; }
    @Override public void run() { host.activity.editPanel.setVisibility(View.VISIBLE); } }
