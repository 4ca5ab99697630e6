/*
 * Brackets a programmatic click on applyButton with startUpdate and finishUpdate. The call to
 * finishUpdate is posted 50 ms later through FinishUpdateRunnable.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class PerformClickListener2 implements View.OnClickListener {
    final edit activity;
    PerformClickListener2(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        this.activity.startUpdate();
        // performClick runs applyButton's listener synchronously, before finishUpdate is posted.
        this.activity.applyButton.performClick();
        new Handler().postDelayed(new FinishUpdateRunnable(this), 50);
    }
}
