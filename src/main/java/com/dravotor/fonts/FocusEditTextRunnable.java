/*
 * Deferred step of TextSizeDoubleListener, run 25 ms after that listener shows the input panel: it
 * focuses textInput, puts the caret after the last character, forces the soft keyboard open and
 * shows keyboardToolbar.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class FocusEditTextRunnable implements Runnable {
    final TextSizeDoubleListener host;

    FocusEditTextRunnable(TextSizeDoubleListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        //select the text area
        host.editor.textInput.requestFocus();
        // A selection at the text length puts the caret at the end, for example after the fourth
        // digit of "1080".
        host.editor.textInput.setSelection(host.editor.textInput.getText().length());

        //show the inpput method (keyboard)
        InputMethodManager imm= (InputMethodManager) host.editor.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,0);

        host.editor.keyboardToolbar.setVisibility(View.VISIBLE);
    }
}
