/*
 * On click, sets alphaSeekBar to 100, which triggers that slider's change handling.
 */
package com.dravotor.fonts;

import android.view.View;

class MaxAlphaListener implements View.OnClickListener {

    final edit owner;

    MaxAlphaListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.alphaSeekBar.setProgress(100);
    }
}
