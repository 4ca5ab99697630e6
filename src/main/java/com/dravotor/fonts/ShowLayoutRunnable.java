/*
 * Delayed step of EditHideClickListener that enters drawing mode. It shows the tool buttons, main
 * menu and toolbars and animates the draw toolbar with the listener's animation. It shows the
 * paint view with brush size 100 and lit brush labels, and hides the sticker and selection views.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class ShowLayoutRunnable implements Runnable {
    final EditHideClickListener owner;

    ShowLayoutRunnable(EditHideClickListener editHideClickListener) {
        this.owner = editHideClickListener;
    }

    public void run() {
        this.owner.editor.textToolButton.setVisibility(View.VISIBLE);
        this.owner.editor.graphicToolButton.setVisibility(View.VISIBLE);
        this.owner.editor.mainMenu.setVisibility(View.VISIBLE);
        this.owner.editor.colorToolButton.setVisibility(View.VISIBLE);
        this.owner.editor.layerToolButton.setVisibility(View.VISIBLE);
        this.owner.editor.topToolbar.setVisibility(View.VISIBLE);
        this.owner.editor.drawToolbar.setVisibility(View.VISIBLE);
        this.owner.editor.drawToolbar.startAnimation(this.owner.animation);
        this.owner.editor.paintView.setVisibility(View.VISIBLE);
        this.owner.editor.brushSizeSeek.setProgress(100);
        this.owner.editor.brushLabel.setTextColor(Color.parseColor("#06EFFF"));
        this.owner.editor.brushSizeLabel.setTextColor(Color.parseColor("#06EFFF"));
        // bringToFront places the drawing layer above its siblings, so strokes are not covered by
        // other layers.
        this.owner.editor.drawingLayer.bringToFront();
        this.owner.editor.stickerFrame.setVisibility(View.GONE);
        this.owner.editor.stickerImage.setVisibility(View.GONE);
        this.owner.editor.stickerHandle.setVisibility(View.GONE);
        this.owner.editor.selectionFrame.setVisibility(View.GONE);
        // The paint colour tab is clicked last, so its listener runs after the rest of the drawing
        // UI is visible.
        this.owner.editor.paintColorTab.performClick();
    }
}
