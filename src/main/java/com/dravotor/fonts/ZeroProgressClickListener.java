package com.dravotor.fonts;

import android.view.View;

/**
 * Zero progress removes all text padding.
 */
class ZeroProgressClickListener implements View.OnClickListener {
    final edit editor;
    ZeroProgressClickListener(edit a) { editor = a; }
    @Override public void onClick(View v) { editor.paddingSeekBar.setProgress(0); } }
