/*
 * Lowers the editor's brush size seek bar by one step on each click, then posts a
 * HideOverlaySecondTask for this listener to run 25 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class DecrementClickListener implements View.OnClickListener {

    final edit editor;
    DecrementClickListener(edit editor) { this.editor = editor; }

    @Override
    public void onClick(View view) {
        editor.brushSizeSeek.setProgress(editor.brushSizeSeek.getProgress() - 1);
        (new Handler()).postDelayed(new HideOverlaySecondTask(this), 25L);
    }
}
