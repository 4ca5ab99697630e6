/*
 * Click handler that only invalidates canvasImage, so Android redraws it on the next frame.
 */
package com.dravotor.fonts;

import android.view.View;

class CanvasRefreshClick implements View.OnClickListener {
    final edit owner;

    CanvasRefreshClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.canvasImage.invalidate();
    }
}
