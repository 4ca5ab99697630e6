/*
 * Click handler for the toolbar. It hides the toolbar first if the tools panel is showing, then
 * shows it again, and after 75 ms ResetLayoutTask2 rebuilds the layout using the animation stored
 * here.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

class ToolbarClickListener implements View.OnClickListener
{
    final edit editor;
    final Animation animation;

    ToolbarClickListener(final edit editor, final Animation animation)
    {
        this.editor=editor;
        this.animation=animation;
    }

    @Override
    public void onClick(View v)
    {
        // With tools open, hide runs before show, so the toolbar is shown again from a hidden
        // state.
        if (editor.toolsPanel.getVisibility() == View.VISIBLE) {
            editor.hideToolbar();
        }
        editor.showToolbar();
        new Handler().postDelayed(new ResetLayoutTask2(this), 75);
    }
}
