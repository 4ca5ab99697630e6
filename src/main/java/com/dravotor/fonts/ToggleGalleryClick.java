/*
 * Switches from the main tools to the secondary tools and closes the popup panel. ShowGalleryClick
 * reverses the four visibility changes but leaves the popup closed.
 */
package com.dravotor.fonts;

import android.view.View;

class ToggleGalleryClick implements View.OnClickListener {
    final edit editor;

    ToggleGalleryClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.mainToolsBar.setVisibility(View.GONE);
        editor.secondaryToolsPanel.setVisibility(View.VISIBLE);
        editor.mainToolsPanel.setVisibility(View.GONE);
        editor.secondaryToolsBar.setVisibility(View.VISIBLE);
        editor.popupPanel.setVisibility(View.GONE);
    }
}
