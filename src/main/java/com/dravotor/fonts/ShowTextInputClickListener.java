/*
 * Returns to text entry without clearing it: the effect and option bars and draw toolbar close,
 * every tool panel is hidden, textInput keeps its text and gets focus with the cursor at the end,
 * the keyboard is toggled and updateTextLayout runs.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class ShowTextInputClickListener implements View.OnClickListener{
    final edit editor;
    ShowTextInputClickListener (edit activity){
        editor=activity;
    }
    @Override
    public void onClick(View view) {
        editor.hideEffectsButton.performClick();
        editor.drawToolbar.setVisibility(View.GONE);
        editor.hideOptionsButton.performClick();

        editor.textInputPanel.setVisibility(View.VISIBLE);
        editor.fontPanel.setVisibility(View.GONE);
        editor.toolsPanel.setVisibility(View.GONE);
        editor.colorPanel.setVisibility(View.GONE);
        editor.drawPanel.setVisibility(View.GONE);
        editor.strokePanel.setVisibility(View.GONE);
        editor.shadowPanel.setVisibility(View.GONE);
        editor.menuPanel.setVisibility(View.GONE);
        editor.fontListPanel.setVisibility(View.GONE);
        editor.colorListPanel.setVisibility(View.GONE);
        editor.adjustPanel.setVisibility(View.GONE);
        // Setting the text to its own string rewrites it as plain text, dropping any spans it
        // carried while keeping the length.
        editor.textInput.setText(editor.textInput.getText().toString());
        editor.textInput.setVisibility(View.VISIBLE);
        editor.textInputBar.setVisibility(View.VISIBLE);
        editor.textInput.requestFocus();
        // With the text "hello" the cursor lands at index 5, after the last character.
        editor.textInput.setSelection(editor.textInput.getText().length());

        InputMethodManager inputMethodManager=(InputMethodManager)editor.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        editor.updateTextLayout();
    }
}
