package com.dravotor.fonts;

import android.view.View;

/**
 * Hides the editing panels for a preview, swapping the hide button for the show button so the
 * panels can be restored.
 */
class HidePanelsListener implements View.OnClickListener {
    final edit editor;

    HidePanelsListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        //hide the various (all) panels apart from the show icon to let the user preview the finished poster
        editor.hidePanelsButton.setVisibility(View.GONE);
        editor.showPanelsButton.setVisibility(View.VISIBLE);

        editor.toolPanel.setVisibility(View.GONE);

        editor.shapeEffectPanel.setVisibility(View.GONE);
        editor.imageBottomBar.setVisibility(View.GONE);
    }
}
