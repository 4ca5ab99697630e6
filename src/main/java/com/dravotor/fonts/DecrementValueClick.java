/*
 * Lowers valueSeek by one; SeekBar clamps at its minimum, so a press there changes nothing.
 */
package com.dravotor.fonts;

import android.view.View;

class DecrementValueClick implements View.OnClickListener {
    final edit owner;

    DecrementValueClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.valueSeek.setProgress(this.owner.valueSeek.getProgress() - 1);
    }
}
