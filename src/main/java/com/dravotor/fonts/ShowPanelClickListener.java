/*
 * Click handler that swaps which editor panels are shown: panels A and D become visible while
 * panels B and C are removed from the layout.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPanelClickListener implements View.OnClickListener {
    final edit owner;

    ShowPanelClickListener(final edit editor)
    {
        owner = editor;
    }
    @Override
    public void onClick(View view) {
        owner.panelA.setVisibility(View.VISIBLE);
        owner.panelB.setVisibility(View.GONE);
        owner.panelC.setVisibility(View.GONE);
        owner.panelD.setVisibility(View.VISIBLE);
    }
}
