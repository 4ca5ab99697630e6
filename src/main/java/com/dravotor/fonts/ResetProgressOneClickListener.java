/*
 * Puts the range bar back to 1, then hides the range indicator 25 ms later via
 * HideRangeIndicatorRunnable.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class ResetProgressOneClickListener implements View.OnClickListener {
    final edit editor;
    ResetProgressOneClickListener(edit edit) { editor = edit; }
    @Override public void onClick(View v) { editor.rangeSeekBar.setProgress(1); new Handler().postDelayed(new HideRangeIndicatorRunnable(this), 25); } }
