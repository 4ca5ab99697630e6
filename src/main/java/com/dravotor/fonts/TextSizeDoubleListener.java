/*
 * Fills both text inputs with twice the preview frame width, swaps the tool bar and edit button
 * for the done button and input panel, and 25 ms later focuses the input through
 * FocusEditTextRunnable.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class TextSizeDoubleListener implements View.OnClickListener {
    final edit editor;

    TextSizeDoubleListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {

        //put double the preview frame width into the text inputs
        int frameWidth=editor.previewFrame.getWidth();
        // A 540-pixel frame gives "1080"; before layout getWidth returns 0, which gives "0".
        int newSize=frameWidth*2;
        editor.textInput.setText(String.valueOf(newSize));
        editor.textMirror.setText(String.valueOf(newSize));
        editor.sizeOptionsPanel.setVisibility(View.GONE);

        editor.toolBar.setVisibility(View.GONE);
        editor.editButton.setVisibility(View.GONE);
        editor.doneButton.setVisibility(View.VISIBLE);

        editor.inputPanel.setVisibility(View.VISIBLE);
        final Handler handler=new Handler();
        handler.postDelayed(new FocusEditTextRunnable(this), 25);

    }
}
