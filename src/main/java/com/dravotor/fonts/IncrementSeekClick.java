/*
 * Raises fineSeek by one step; SeekBar clamps at its maximum, so extra presses there change
 * nothing.
 */
package com.dravotor.fonts;

import android.view.View;

class IncrementSeekClick implements View.OnClickListener {
    final edit owner;

    IncrementSeekClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.fineSeek.setProgress(this.owner.fineSeek.getProgress() + 1);
    }
}
