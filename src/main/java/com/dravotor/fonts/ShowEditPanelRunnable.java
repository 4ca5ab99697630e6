/*
 * Delayed step of ApplyImageClickListener that makes the activity's edit panel visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowEditPanelRunnable implements Runnable {
    final ApplyImageClickListener host;
    ShowEditPanelRunnable(ApplyImageClickListener listener) { host = listener; }
    @Override public void run() { host.activity.editPanel.setVisibility(View.VISIBLE); } }
