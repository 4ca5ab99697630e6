/*
 * Restores the layer view after a clear. It shows moveLayer and overlayLayout, sets rotation to 0
 * and all three scale sliders to 100, and places scaleLayer and its preview at the parent's
 * origin.
 */
package com.dravotor.fonts;

import android.graphics.PointF;
import android.view.View;

// сброс изображения при очистке
class ResetLayoutTask implements Runnable {

    final edit owner;

    ResetLayoutTask(edit owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.moveLayer.setVisibility(View.VISIBLE);
        owner.overlayLayout.setVisibility(View.VISIBLE);
        // базовые позиции
        owner.layerRotationSeekBar.setProgress(0);
        owner.scaleYSeekBar.setProgress(100);
        owner.scaleSeekBar.setProgress(100);
        owner.layerSizeSeekBar.setProgress(100);
        // скинуть позицию слоя в начало координат
        PointF origin = new PointF();
        // A new PointF is (0, 0), so both views land at x 0, y 0.
        owner.scaleLayer.setX((int) origin.x);
        owner.scaleLayer.setY((int) origin.y);
        owner.scaleLayerPreview.setX((int) origin.x);
        owner.scaleLayerPreview.setY((int) origin.y);
        PointF pointF;
        pointF = new PointF(owner.dragIndicator.getX(), owner.dragIndicator.getY());
    }
}
