/*
 * Moves the drag layer and drag handle to the centre guide's Y position and leaves their X
 * unchanged.
 */
package com.dravotor.fonts;

import android.view.View;

class SyncYPositionClick implements View.OnClickListener {
    final edit editor;

    SyncYPositionClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.dragLayer.setY(editor.centerGuide.getY());
        editor.dragHandle.setY(editor.centerGuide.getY());
    }
}
