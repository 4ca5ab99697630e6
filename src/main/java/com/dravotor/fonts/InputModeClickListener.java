/*
 * Click handler that switches the editor into hex entry. It shows inputPanel and hides the menu
 * bar, grid, image view, five tool buttons and both cursor bars. It focuses hexInput with the
 * cursor after its text, forces the soft keyboard open and starts hexTimer.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class InputModeClickListener implements View.OnClickListener {
    final edit owner;
    InputModeClickListener(final edit activity)
    {
        owner = activity;
    }
    @Override
    public void onClick(View view) {
        owner.inputPanel.setVisibility(View.VISIBLE);
        owner.menuBar.setVisibility(View.GONE);
        owner.toolButtonA.setVisibility(View.GONE);
        owner.gridLayout.setVisibility(View.GONE);
        owner.toolButtonB.setVisibility(View.GONE);
        owner.toolButtonC.setVisibility(View.GONE);
        owner.imageView.setVisibility(View.GONE);
        owner.toolButtonD.setVisibility(View.GONE);
        owner.toolButtonE.setVisibility(View.GONE);
        owner.hexInput.setCursorVisible(true);
        owner.hexInput.requestFocus();
        // Selecting at the text length puts the cursor after any existing digits, so typing
        // appends.
        owner.hexInput.setSelection(owner.hexInput.getText().length());
        ((InputMethodManager) owner.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        // hexTimer is started only after focus and keyboard are set up, so its checks see the
        // field being edited.
        owner.hexTimer.start();
        owner.cursorBarA.setVisibility(View.GONE);
        owner.cursorBarB.setVisibility(View.GONE);
    }
}
