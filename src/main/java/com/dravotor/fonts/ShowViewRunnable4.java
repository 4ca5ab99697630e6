/*
 * When run, makes the editor's delayed panel visible, reaching the editor through the given
 * RefreshThenShowClickListener.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowViewRunnable4 implements Runnable {

    final RefreshThenShowClickListener holder;
    ShowViewRunnable4(RefreshThenShowClickListener vh) { holder = vh; }

    @Override
    public void run() {
        holder.editor.delayedPanel.setVisibility(View.VISIBLE);
    }
}
