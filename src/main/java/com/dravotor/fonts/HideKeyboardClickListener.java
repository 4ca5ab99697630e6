/*
 * Closes the soft keyboard on click by asking InputMethodManager to hide input for the window that
 * holds inputField. Flag 0 puts no condition on the hide.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class HideKeyboardClickListener implements View.OnClickListener {
    final edit activity;

    HideKeyboardClickListener(edit activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        ((InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(this.activity.inputField.getWindowToken(), 0);
    }
}
