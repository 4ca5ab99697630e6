/*
 * Runnable posted by ResetActionClickListener that calls hideOverlay on that listener's editor.
 */
package com.dravotor.fonts;

class DelayedActionTask implements Runnable {
    final ResetActionClickListener listener;

    DelayedActionTask(ResetActionClickListener host) {
        listener = host;
    }

    @Override
    public void run() {
        listener.editor.hideOverlay();
    }
}
