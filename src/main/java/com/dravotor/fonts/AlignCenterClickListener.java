/*
 * Centres the text in the four stacked text views and the input field when clicked. It then lights
 * the centre alignment label in the highlight colour and greys the start and end labels.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

class AlignCenterClickListener implements View.OnClickListener {
    final edit editor;
    AlignCenterClickListener(edit activity) { editor = activity; }
    @Override public void onClick(View v) { editor.baseText.setGravity(Gravity.CENTER); editor.colorText.setGravity(Gravity.CENTER);
        editor.shadowText.setGravity(Gravity.CENTER); editor.secondColorText.setGravity(Gravity.CENTER); editor.textInput.setGravity(Gravity.CENTER);
        // Only the label for the active alignment is lit. AlignEndClickListener sets the same
        // three colours the mirror way.
        editor.alignStartLabel.setTextColor(Color.parseColor("#636365"));
        editor.alignCenterLabel.setTextColor(Color.parseColor("#06EFFF"));
        editor.alignEndLabel.setTextColor(Color.parseColor("#636365")); } }
