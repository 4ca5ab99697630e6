/*
 * Moves the drag layer and its preview to the selection frame's current X, leaving their Y
 * positions unchanged.
 */
package com.dravotor.fonts;

import android.view.View;

class SyncXPositionClickListener implements View.OnClickListener {
    final edit editor;
    SyncXPositionClickListener(edit editor) { this.editor = editor; }
    @Override public void onClick(View v) { editor.dragLayer.setX(editor.selectionFrame.getX()); editor.dragLayerPreview.setX(editor.selectionFrame.getX()); } }
