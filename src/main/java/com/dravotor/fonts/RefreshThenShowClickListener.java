/*
 * Click handler that refreshes the preview at once and posts ShowViewRunnable4 to run at least 75
 * ms after the refresh call returns.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class RefreshThenShowClickListener implements View.OnClickListener
{
    final edit editor;

    RefreshThenShowClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v)
    {
        editor.refreshPreview();

        new Handler().postDelayed(new ShowViewRunnable4(this), 75);
    }
}
