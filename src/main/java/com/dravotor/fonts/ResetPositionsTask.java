package com.dravotor.fonts;

import android.graphics.PointF;

/**
 * Places offsetLayer and offsetLayerPreview together at the parent's origin.
 */
class ResetPositionsTask implements Runnable {

    final edit owner;

    ResetPositionsTask(edit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // скинуть позицию слоя в начало координат
        PointF origin = new PointF();
        // A new PointF is (0, 0), so layer and preview both end up at x 0, y 0.
        owner.offsetLayer.setX((int) origin.x);
        owner.offsetLayer.setY((int) origin.y);
        owner.offsetLayerPreview.setX((int) origin.x);
        owner.offsetLayerPreview.setY((int) origin.y);
        PointF pointF;
        pointF = new PointF(owner.dragIndicator.getX(), owner.dragIndicator.getY());
    }
}
