package com.dravotor.fonts;

import android.graphics.PointF;

class ResetPositionsTask implements Runnable {

    final edit owner;

    ResetPositionsTask(edit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // скинуть позицию слоя в начало координат
        PointF pointB = new PointF();
        // A new PointF is (0,0), so both X and Y are set to zero.
        owner.offsetLayer.setX((int) pointB.x);
        owner.offsetLayer.setY((int) pointB.x);
        owner.offsetLayerPreview.setX((int) pointB.x);
        owner.offsetLayerPreview.setY((int) pointB.x);
        PointF pointF;
        pointF = new PointF(owner.dragIndicator.getX(), owner.dragIndicator.getY());
    }
}
