/*
 * Sets the padding bar to 0, which PaddingSeekListener2 maps to no side padding and a shown value
 * of 0.
 */
package com.dravotor.fonts;

import android.view.View;

class ZeroProgressClickListener implements View.OnClickListener {
    final edit editor;
    ZeroProgressClickListener(edit activity) { editor = activity; }
    @Override public void onClick(View v) { editor.paddingSeekBar.setProgress(0); } }
