package com.dravotor.fonts;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Enables touch focus on the text input, puts the cursor at the end and forces the keyboard open.
 */
class ShowKeyboardListener implements View.OnClickListener {
    final edit editor;

    ShowKeyboardListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        //click on the text area to show the keyboard
        editor.textInput.setFocusableInTouchMode(true);
        // The cursor goes after the last character; empty text gives index 0.
        editor.textInput.setSelection(editor.textInput.getText().length());

        //show the input method (keyboard)
        InputMethodManager imm= (InputMethodManager) editor.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the keyboard up until it is dismissed explicitly.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,0);
    }
}
