package com.dravotor.fonts;

import android.graphics.PointF;
import android.view.View;

/**
 * Shows scaleLayer and overlayLayout again. It then places moveLayer and moveLayerPreview together
 * at the parent's origin.
 */
class ShowLayoutsTask implements Runnable {

    final edit owner;

    ShowLayoutsTask(edit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scaleLayer.setVisibility(View.VISIBLE);
        owner.overlayLayout.setVisibility(View.VISIBLE);
        // скинуть позицию слоя в начало координат
        PointF origin = new PointF();
        // A new PointF is (0, 0), so layer and preview both end up at x 0, y 0.
        owner.moveLayer.setX((int) origin.x);
        owner.moveLayer.setY((int) origin.y);
        owner.moveLayerPreview.setX((int) origin.x);
        owner.moveLayerPreview.setY((int) origin.y);
        PointF pointF;
        pointF = new PointF(owner.dragIndicator.getX(), owner.dragIndicator.getY());
    }
}
