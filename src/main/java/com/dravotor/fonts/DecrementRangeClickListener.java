/*
 * Steps the range bar down by one, then hides the range indicator 25 ms later through
 * HideRangeIndicatorAfterDecrementRunnable.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class DecrementRangeClickListener implements View.OnClickListener {
    final edit editor;
    DecrementRangeClickListener(edit editor) { this.editor = editor; }
    @Override public void onClick(View v) { editor.rangeSeekBar.setProgress(editor.rangeSeekBar.getProgress() -1); new Handler().postDelayed(new HideRangeIndicatorAfterDecrementRunnable(this), 25); } }
