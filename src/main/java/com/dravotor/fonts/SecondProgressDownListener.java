/*
 * Click handler that lowers the activity's second step seek bar by one, the same action
 * ProgressDownListener performs on stepSeekBar.
 */
package com.dravotor.fonts;

import android.view.View;

class SecondProgressDownListener
    implements android.view.View.OnClickListener
{

    final edit activity;

    SecondProgressDownListener(edit editActivity)
    {
        super();
        activity = editActivity;
    }

    @Override
    public void onClick(View view)
    {
        activity.secondStepSeekBar.setProgress(activity.secondStepSeekBar.getProgress() - 1);
    }
}
