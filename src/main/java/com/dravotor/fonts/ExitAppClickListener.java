/*
 * Finishes the editor, sends its task to the back, then ends the whole process with System.exit.
 */
package com.dravotor.fonts;

import android.view.View;

class ExitAppClickListener implements View.OnClickListener {
    final edit editor;
    ExitAppClickListener(edit editor) { this.editor = editor;  }
    @Override public void onClick(View v) { editor.finish(); editor.moveTaskToBack(true); System.exit(0); } }
