/*
 * Moves the drag layer and drag handle to the centre guide's X position and leaves their Y
 * unchanged.
 */
package com.dravotor.fonts;

import android.view.View;

class SyncXPositionClick implements View.OnClickListener {
    final edit editor;

    SyncXPositionClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.dragLayer.setX(editor.centerGuide.getX());
        editor.dragHandle.setX(editor.centerGuide.getX());
    }
}
