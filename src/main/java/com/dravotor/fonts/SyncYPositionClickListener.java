/*
 * Moves the drag layer and its preview to the selection frame's current Y, leaving their X
 * positions unchanged.
 */
package com.dravotor.fonts;

import android.view.View;

class SyncYPositionClickListener implements View.OnClickListener {
    final edit editor;
    SyncYPositionClickListener(edit editor) { this.editor = editor; }
    @Override public void onClick(View v) { editor.dragLayer.setY(editor.selectionFrame.getY()); editor.dragLayerPreview.setY(editor.selectionFrame.getY()); } }
