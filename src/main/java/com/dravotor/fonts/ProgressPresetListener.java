/*
 * Click handler that jumps the activity's angle seek bar straight to 180, whatever its position
 * before the tap.
 */
package com.dravotor.fonts;

import android.view.View;

class ProgressPresetListener
    implements android.view.View.OnClickListener
{

    final edit activity;

    ProgressPresetListener(edit editActivity)
    {
        super();
        activity = editActivity;
    }

    @Override
    public void onClick(View view)
    {
        activity.angleSeekBar.setProgress(180);
    }
}
