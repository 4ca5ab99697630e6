/*
 * Runnable posted by ActionClickListener that calls applyFilters on that listener's editor.
 */
package com.dravotor.fonts;

class RefreshTask implements Runnable {
    final ActionClickListener listener;

    RefreshTask(ActionClickListener host) {
        listener = host;
    }

    @Override
    public void run() {
        listener.editor.applyFilters();
    }
}
