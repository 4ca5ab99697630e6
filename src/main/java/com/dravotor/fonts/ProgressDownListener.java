/*
 * Click handler that moves the activity's step seek bar back by one unit.
 */
package com.dravotor.fonts;

import android.view.View;

class ProgressDownListener
    implements android.view.View.OnClickListener
{

    final edit activity;

    ProgressDownListener(edit editActivity)
    {
        super();
        activity = editActivity;
    }

    @Override
    public void onClick(View view)
    {
        // Example: progress 5 becomes 4.
        activity.stepSeekBar.setProgress(activity.stepSeekBar.getProgress() - 1);
    }
}
