/*
 * Click handler that hides menuPanelA and infoPanelA and shows menuPanelB and infoPanelB;
 * SwitchToMenuClickListener sets these same four panels.
 */
package com.dravotor.fonts;

import android.view.View;

class SwitchToInfoClickListener implements View.OnClickListener
{
    final edit editor;

    SwitchToInfoClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v)
    {
        editor.menuPanelA.setVisibility(View.GONE);

        editor.menuPanelB.setVisibility(View.VISIBLE);

        editor.infoPanelA.setVisibility(View.GONE);

        editor.infoPanelB.setVisibility(View.VISIBLE);
    }
}
