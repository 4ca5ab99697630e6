/*
 * Empties the sticker image and shows its placeholder. It then clicks the sticker confirm button
 * so that button's own handler runs as if pressed.
 */
package com.dravotor.fonts;

import android.view.View;

class ClearImageClickListener implements View.OnClickListener {
    final edit editor;
    ClearImageClickListener(edit edit) { editor = edit;  }
    @Override public void onClick(View v) { editor.stickerImage.setImageResource(R.drawable.empty); editor.stickerPlaceholder.setVisibility(View.VISIBLE); editor.stickerConfirmButton.performClick(); } }
