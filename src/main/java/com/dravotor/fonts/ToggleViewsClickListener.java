/*
 * Click handler that shows the editor's basic and text panels and hides its style, colour, shape
 * and extra panels, leaving only those two of the six visible.
 */
package com.dravotor.fonts;

import android.view.View;

class ToggleViewsClickListener implements View.OnClickListener {
    final edit editor;

    ToggleViewsClickListener(edit edit) {
        editor = edit;
    }

    @Override
    public void onClick(View v) {
        editor.basicPanel.setVisibility(View.VISIBLE);
        editor.stylePanel.setVisibility(View.GONE);
        editor.colorPanel.setVisibility(View.GONE);
        editor.textPanel.setVisibility(View.VISIBLE);
        editor.shapePanel.setVisibility(View.GONE);
        editor.extraPanel.setVisibility(View.GONE);
    }
}
