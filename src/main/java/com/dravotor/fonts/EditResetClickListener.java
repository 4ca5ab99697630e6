/*
 * Resets the editor to an empty text entry: preview, sticker and frame layers are hidden, the
 * preview image blanked, the option and effect bars and every tool panel closed, all text views
 * emptied, and the input shown with the keyboard before updateTextLayout runs.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class EditResetClickListener implements View.OnClickListener{
    final edit editor;
    EditResetClickListener (edit activity){
        editor=activity;
    }
    @Override
    public void onClick(View view) {
        editor.previewLayout.setVisibility(View.GONE);
        editor.stickerLayout.setVisibility(View.GONE);
        editor.frameOverlay.setVisibility(View.GONE);

        Bitmap blankBitmap = editor.toBitmap(editor.blankSource);
        editor.gifPreviewImage.setImageBitmap(blankBitmap);
        // HideImageViewsRunnable runs 25 ms later on this thread's looper, after this handler has
        // finished, so the blank bitmap is already set by then.
        new Handler().postDelayed(new HideImageViewsRunnable(this), 25);

        // performClick runs those buttons' own listeners, so changing what they do also changes
        // this reset.
        editor.hideOptionsButton.performClick();
        editor.hideEffectsButton.performClick();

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

        // The four text layers and six styled texts are cleared together so no copy keeps old
        // text.
        editor.textLayerMain.setText("");
        editor.textLayerShadow.setText("");
        editor.textLayerStroke.setText("");
        editor.textLayerBack.setText("");
        editor.styledText1.setText("");
        editor.styledText2.setText("");
        editor.styledText3.setText("");
        editor.styledText4.setText("");
        editor.styledText5.setText("");
        editor.styledText6.setText("");
        editor.previewText.setText("");
        editor.textInput.setText("");

        editor.textInput.setHint(editor.getResources().getString(R.string.edit_txt));
        editor.textInput.setVisibility(View.VISIBLE);
        editor.textInputBar.setVisibility(View.VISIBLE);
        // The text was just cleared, so setSelection puts the cursor at index 0.
        editor.textInput.requestFocus();
        editor.textInput.setFocusableInTouchMode(true);
        editor.textInput.setSelection(editor.textInput.getText().length());

        InputMethodManager inputMethodManager=(InputMethodManager)editor.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard's state, so if it is already open this call can close
        // it.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        editor.updateTextLayout();
    }
}
