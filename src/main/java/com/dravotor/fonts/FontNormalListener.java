/*
 * On click it returns the four text views to the regular style, shows the normal indicator and
 * marker, hides the bold, italic and styled ones, and greys both style buttons.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class FontNormalListener implements View.OnClickListener {
    final edit editor;

    FontNormalListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {

        //quick change of all the vertical to change the active area text
        editor.normalStyleIndicator.setVisibility(View.VISIBLE);
        editor.boldStyleIndicator.setVisibility(View.GONE);
        editor.italicStyleIndicator.setVisibility(View.GONE);

        // The markers follow the indicators: normal is shown, while styled and bold-italic are
        // hidden.
        editor.normalStyleMarker.setVisibility(View.VISIBLE);
        editor.boldItalicStyleMarker.setVisibility(View.GONE);
        editor.styledMarker.setVisibility(View.GONE);

        // Typeface.create with NORMAL picks the regular face of the current family, so bold or
        // bold italic from the other style listeners is dropped and the family is kept.
        editor.baseTextView.setTypeface(Typeface.create(editor.baseTextView.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        editor.fillTextView.setTypeface(Typeface.create(editor.fillTextView.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        editor.shadowTextView.setTypeface(Typeface.create(editor.shadowTextView.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        editor.outlineTextView.setTypeface(Typeface.create(editor.outlineTextView.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);

        //set the regular non highlighted colour on the style buttons
        editor.boldButtonText.setTextColor(Color.parseColor("#636365"));
        editor.italicButtonText.setTextColor(Color.parseColor("#636365"));

    }
}
