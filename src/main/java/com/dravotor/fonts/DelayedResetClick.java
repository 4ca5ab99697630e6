/*
 * Resets the editor's panels at once, then runs ShowPanelTask6 75 ms later on this thread's
 * looper.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class DelayedResetClick implements View.OnClickListener {
    final edit editor;

    DelayedResetClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.resetPanels();
        new Handler().postDelayed(new ShowPanelTask6(this), 75);
    }
}
