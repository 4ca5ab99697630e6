/*
 * Starts a fresh edit activity from the current one, then ends the running process with
 * System.exit.
 */
package com.dravotor.fonts;

import android.content.Intent;
import android.view.View;

class RestartAppClickListener implements View.OnClickListener {
    final edit editor;
    RestartAppClickListener(edit editor) { this.editor = editor; }
    @Override public void onClick(View v) {
        Intent intent=new Intent(editor,edit.class);
        editor.startActivity(intent);
        System.exit(0); } }
