/*
 * On click, sets strokeSeekBar back to 0, which triggers the stroke change handling.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetStrokeListener implements View.OnClickListener {

    final edit owner;

    ResetStrokeListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.strokeSeekBar.setProgress(0);
    }
}
