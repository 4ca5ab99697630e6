/*
 * Moves focus to inputField and toggles the soft keyboard with SHOW_FORCED; being a toggle, a
 * second click while the keyboard shows can hide it.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class FocusInputClickListener implements View.OnClickListener{
    final edit editor;
    FocusInputClickListener (edit activity){
        editor=activity;
    }
    @Override
    public void onClick(View view) {
        editor.inputField.requestFocus();
        InputMethodManager inputMethodManager=(InputMethodManager)editor.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
