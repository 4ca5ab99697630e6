/*
 * Click handler that opens the menu panel and removes the toolbar button and options panel from
 * the layout with GONE.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPanelClickListenerAlt implements View.OnClickListener {
    final edit owner;
    ShowPanelClickListenerAlt(final edit editor)
    {
        owner = editor;
    }
    @Override
    public void onClick(View view) {
        owner.menuPanel.setVisibility(View.VISIBLE);
        owner.toolbarButton.setVisibility(View.GONE);
        owner.optionsPanel.setVisibility(View.GONE);
    }
}
