/*
 * Resets the overlay through the editor, then sets the overlay image to the empty drawable.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetImageClickListener implements View.OnClickListener {
    final edit editor;
    ResetImageClickListener(edit edit) { editor = edit;  }
    @Override public void onClick(View v) { editor.resetOverlay(); editor.overlayImage.setImageResource(R.drawable.empty); } }
