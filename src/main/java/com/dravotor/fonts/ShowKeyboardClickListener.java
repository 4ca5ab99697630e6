/*
 * Makes the ratio height input focusable, puts the cursor at the end of its text, then asks the
 * input method service to show the keyboard for that field.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class ShowKeyboardClickListener implements View.OnClickListener {
    final edit editor;
    ShowKeyboardClickListener(edit edit) { editor = edit;  }
    @Override public void onClick(View v) {
        editor.ratioHeightInput.setFocusableInTouchMode(true); editor.ratioHeightInput.setSelection(editor.ratioHeightInput.getText().length());
        InputMethodManager imm = (InputMethodManager) editor.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks the input method to stay open until the user closes it.
        imm.showSoftInput(editor.ratioHeightInput, InputMethodManager.SHOW_FORCED); } }
