/*
 * Click handler that switches the edit activity to its third panel, leaving it the only one of
 * these four shown.
 */
package com.dravotor.fonts;

import android.view.View;

class PanelSwitchListener
    implements android.view.View.OnClickListener
{

    final edit activity;

    PanelSwitchListener(edit editActivity)
    {
        super();
        activity = editActivity;
    }

    @Override
    public void onClick(View view)
    {
        activity.thirdPanel.setVisibility(View.VISIBLE);
        // GONE is used rather than INVISIBLE, so the hidden panels take no layout space.
        activity.firstPanel.setVisibility(View.GONE);
        activity.secondPanel.setVisibility(View.GONE);
        activity.fourthPanel.setVisibility(View.GONE);
    }
}
