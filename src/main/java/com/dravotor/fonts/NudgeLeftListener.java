/*
 * On click, moves moveLayer one pixel left. Because the preview gets the same shift, their
 * relative offset is unchanged.
 */
package com.dravotor.fonts;

import android.view.View;

class NudgeLeftListener implements View.OnClickListener {

    final edit owner;

    NudgeLeftListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // слой и его превью сдвигаются вместе
        owner.moveLayer.setX(owner.moveLayer.getX() - 1);
        owner.moveLayerPreview.setX(owner.moveLayerPreview.getX() - 1);
    }
}
