/*
 * Nudges movableText and selectionFrame up one pixel per click, moving both together so the frame
 * keeps its offset from the text.
 */
package com.dravotor.fonts;

import android.view.View;

class MoveUpClickListener implements View.OnClickListener {
    final edit activity;

    MoveUpClickListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.movableText.setY(activity.movableText.getY() - 1);
        activity.selectionFrame.setY(activity.selectionFrame.getY() - 1);
    }
}
