/*
 * Sets the contrast bar to 255, which ContrastSeekListener maps to a contrast factor of 1.0 and a
 * shown value of 0.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetMaxProgressClickListener implements View.OnClickListener {
    final edit editor;
    ResetMaxProgressClickListener(edit edit) { editor = edit;  }
    @Override public void onClick(View v) { editor.contrastSeekBar.setProgress(255); } }
