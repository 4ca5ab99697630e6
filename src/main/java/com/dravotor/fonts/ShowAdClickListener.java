/*
 * Click handler that calls showAdView at once, then 75 ms later runs ShowAdRunnable to swap the
 * banner and loading views for the ad view.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ShowAdClickListener implements View.OnClickListener
{
    final edit editor;

    ShowAdClickListener(edit editor)
    {
        this.editor = editor;
    }

    public void onClick(View v) 
    {
        editor.showAdView();

        new Handler().postDelayed(new ShowAdRunnable(this), 75);
    }
}
