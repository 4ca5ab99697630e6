/*
 * Forwards every click to the editor's handleAction method and adds no logic of its own.
 */
package com.dravotor.fonts;

import android.view.View;

class HandleActionClickListener implements View.OnClickListener {
    final edit editor;
    HandleActionClickListener(edit editor) { this.editor = editor; }
    @Override public void onClick(View v) { editor.handleAction(); } }
