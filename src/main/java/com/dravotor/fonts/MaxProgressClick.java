/*
 * Jumps valueSeek to 100, the top of the 0-100 scale that ColorPickerSeekListener divides by.
 */
package com.dravotor.fonts;

import android.view.View;

class MaxProgressClick implements View.OnClickListener {
    final edit owner;

    MaxProgressClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.valueSeek.setProgress(100);
    }
}
