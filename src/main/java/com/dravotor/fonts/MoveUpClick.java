/*
 * Nudges the selected layer and its selection frame up one pixel together, so the frame stays over
 * the layer; a smaller Y is higher on screen.
 */
package com.dravotor.fonts;

import android.view.View;

class MoveUpClick implements View.OnClickListener {
    final edit owner;

    MoveUpClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.selectedLayer.setY(this.owner.selectedLayer.getY() - 1.0f);
        this.owner.selectionFrame.setY(this.owner.selectionFrame.getY() - 1.0f);
    }
}
