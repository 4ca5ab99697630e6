/*
 * Click handler that hides the next button, grid, crop panel and menu bar and shows
 * panelSevenLayout in their place; it is the reverse of the visibility ResetLayoutTask2 sets for
 * nextButton and the grid.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowNextViewClickListener implements View.OnClickListener {
    final edit owner;
    ShowNextViewClickListener (final edit editor)
    {
        owner = editor;
    }
    @Override
    public void onClick(View view) {
        owner.nextButton.setVisibility(View.GONE);
        owner.panelSevenLayout.setVisibility(View.VISIBLE);
        owner.gridLayout.setVisibility(View.GONE);
        owner.cropPanel.setVisibility(View.GONE);
        owner.menuBar.setVisibility(View.GONE);
    }
}
