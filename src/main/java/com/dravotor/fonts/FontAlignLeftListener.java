/*
 * On click it left-aligns the text by giving Gravity.START to the base, fill, shadow, outline and
 * preview views, then highlights the left button and greys the center and right buttons.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

class FontAlignLeftListener implements View.OnClickListener {
    final edit editor;

    FontAlignLeftListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        //need to change the area text font to  align left
        editor.baseTextView.setGravity(Gravity.START);
        // START follows the layout direction, so in a right-to-left layout this aligns the text to
        // the right.
        editor.fillTextView.setGravity(Gravity.START);
        editor.shadowTextView.setGravity(Gravity.START);
        editor.outlineTextView.setGravity(Gravity.START);
        editor.textPreview.setGravity(Gravity.START);

        editor.alignLeftButtonText.setTextColor(Color.parseColor("#06EFFF"));
        editor.alignCenterButtonText.setTextColor(Color.parseColor("#636365"));
        editor.alignRightButtonText.setTextColor(Color.parseColor("#636365"));

    }
}
