/*
 * On click, moves moveLayer and moveLayerPreview right by one pixel each, keeping their horizontal
 * positions in step.
 */
package com.dravotor.fonts;

import android.view.View;

class NudgeRightListener implements View.OnClickListener {

    final edit owner;

    NudgeRightListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.moveLayer.setX(owner.moveLayer.getX() + 1);
        owner.moveLayerPreview.setX(owner.moveLayerPreview.getX() + 1);
    }
}
