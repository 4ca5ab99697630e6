/*
 * Click handler that shows menuPanelA and hides the other three panels; unlike
 * SwitchToInfoClickListener, it leaves both info panels hidden.
 */
package com.dravotor.fonts;

import android.view.View;

class SwitchToMenuClickListener implements View.OnClickListener
{
    final edit editor;

    SwitchToMenuClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v)
    {
        editor.menuPanelA.setVisibility(View.VISIBLE);

        editor.menuPanelB.setVisibility(View.GONE);

        editor.infoPanelA.setVisibility(View.GONE);

        editor.infoPanelB.setVisibility(View.GONE);
    }
}
