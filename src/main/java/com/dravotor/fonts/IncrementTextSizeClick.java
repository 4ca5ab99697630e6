/*
 * Raises textSizeSeek by one; clamping at the bar's maximum makes presses there a no-op.
 */
package com.dravotor.fonts;

import android.view.View;

class IncrementTextSizeClick implements View.OnClickListener {
    final edit owner;

    IncrementTextSizeClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.textSizeSeek.setProgress(this.owner.textSizeSeek.getProgress() + 1);
    }
}
