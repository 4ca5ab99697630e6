package com.dravotor.fonts;

import android.view.View;

/**
 * Enters shape mode, reversing ToggleViewsListener: shows the image bar and draw panel and hides
 * the main bar and brush panel.
 */
class ShowPanelListener implements View.OnClickListener {
    final edit editor;

    ShowPanelListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        //click this show previous panel and hide current panel, and move back into main edit panel mode
        editor.imageBottomBar.setVisibility(View.VISIBLE);
        editor.mainBottomBar.setVisibility(View.GONE);

        editor.shapeDrawPanel.setVisibility(View.VISIBLE);
        editor.brushPanel.setVisibility(View.GONE);

    }
}
