/*
 * Aligns all five text views to the end edge when clicked, then highlights only the end alignment
 * label.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

class AlignEndClickListener implements View.OnClickListener {
    final edit editor;
    AlignEndClickListener(edit activity) { editor = activity; }
    /**
     * All five views get the same gravity, so the stacked text layers stay lined up with each
     * other.
     */
    @Override public void onClick(View v) { editor.baseText.setGravity(Gravity.END); editor.colorText.setGravity(Gravity.END);
        editor.shadowText.setGravity(Gravity.END); editor.secondColorText.setGravity(Gravity.END); editor.textInput.setGravity(Gravity.END);
        editor.alignStartLabel.setTextColor(Color.parseColor("#636365"));
        editor.alignCenterLabel.setTextColor(Color.parseColor("#636365"));
        editor.alignEndLabel.setTextColor(Color.parseColor("#06EFFF")); } }
