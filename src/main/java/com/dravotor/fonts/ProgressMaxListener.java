/*
 * Click handler that sets the activity's percent seek bar to 100, whatever its current position.
 */
package com.dravotor.fonts;

import android.view.View;

class ProgressMaxListener
    implements android.view.View.OnClickListener
{

    final edit activity;

    ProgressMaxListener(edit editActivity)
    {
        super();
        activity = editActivity;
    }

    @Override
    public void onClick(View view)
    {
        activity.percentSeekBar.setProgress(100);
    }
}
