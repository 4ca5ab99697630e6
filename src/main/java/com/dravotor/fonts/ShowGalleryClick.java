/*
 * Shows the main tools bar and panel and hides the secondary ones; ToggleGalleryClick does the
 * reverse and also closes the popup.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowGalleryClick implements View.OnClickListener {
    final edit editor;

    ShowGalleryClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.mainToolsBar.setVisibility(View.VISIBLE);
        editor.secondaryToolsPanel.setVisibility(View.GONE);
        editor.mainToolsPanel.setVisibility(View.VISIBLE);
        editor.secondaryToolsBar.setVisibility(View.GONE);
    }
}
