/*
 * On click, moves moveLayer and moveLayerPreview down by one pixel each, keeping their vertical
 * positions in step.
 */
package com.dravotor.fonts;

import android.view.View;

class NudgeDownListener implements View.OnClickListener {

    final edit owner;

    NudgeDownListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.moveLayer.setY(owner.moveLayer.getY() + 1);
        owner.moveLayerPreview.setY(owner.moveLayerPreview.getY() + 1);
    }
}
