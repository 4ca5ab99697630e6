/*
 * Hides hintOverlay, then calls updateLayout; the hide comes first so updateLayout sees the
 * overlay as GONE.
 */
package com.dravotor.fonts;

import android.view.View;

class HideAndRefreshClickListener implements View.OnClickListener {
    final edit editor;

    HideAndRefreshClickListener(edit editor){
        this.editor=editor;
    }
    @Override
    public void onClick(View view) {
        editor.hintOverlay.setVisibility(View.GONE);
        editor.updateLayout();
    }
}
