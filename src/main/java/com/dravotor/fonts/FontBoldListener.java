/*
 * On click it applies bold to the four stacked text views, shows the bold indicator and the styled
 * marker while hiding the others, and highlights the bold button while greying the italic one.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class FontBoldListener implements View.OnClickListener {
    final edit editor;

    FontBoldListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {

        editor.normalStyleIndicator.setVisibility(View.GONE);
        editor.boldStyleIndicator.setVisibility(View.VISIBLE);
        editor.italicStyleIndicator.setVisibility(View.GONE);

        editor.normalStyleMarker.setVisibility(View.GONE);
        editor.boldItalicStyleMarker.setVisibility(View.GONE);
        editor.styledMarker.setVisibility(View.VISIBLE);

        //need to change the area text font to  typeface
        editor.baseTextView.setTypeface(Typeface.create(editor.baseTextView.getTypeface(), Typeface.BOLD), Typeface.BOLD);
        // Typeface.create builds the bold variant from each view's current typeface, so the family
        // is kept; the style is also passed to setTypeface, so Android can fake bold when the
        // family has no bold face.
        editor.fillTextView.setTypeface(Typeface.create(editor.fillTextView.getTypeface(), Typeface.BOLD), Typeface.BOLD);
        editor.shadowTextView.setTypeface(Typeface.create(editor.shadowTextView.getTypeface(), Typeface.BOLD), Typeface.BOLD);
        editor.outlineTextView.setTypeface(Typeface.create(editor.outlineTextView.getTypeface(), Typeface.BOLD), Typeface.BOLD);

        editor.boldButtonText.setTextColor(Color.parseColor("#06EFFF"));
        editor.italicButtonText.setTextColor(Color.parseColor("#636365"));
    }
}
