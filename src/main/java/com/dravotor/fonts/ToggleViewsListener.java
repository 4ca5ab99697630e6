package com.dravotor.fonts;

import android.view.View;

/**
 * Leaves shape editing: hides the shape and image panels and restores the main bar and brush
 * panel.
 */
class ToggleViewsListener implements View.OnClickListener {
    final edit editor;

    ToggleViewsListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {

        //hide the shape effect panel within the shape card
        editor.shapeEffectPanel.setVisibility(View.GONE);

        //hide the image bar bottom layout
        editor.imageBottomBar.setVisibility(View.GONE);

        //show the originla bottom bar ui layout
        editor.mainBottomBar.setVisibility(View.VISIBLE);

        //close the drawpad area and start system brush again
        editor.shapeDrawPanel.setVisibility(View.GONE);
        // Showing the brush panel again follows closing the shape draw panel, reversing
        // ShowPanelListener.
        editor.brushPanel.setVisibility(View.VISIBLE);

    }


}
