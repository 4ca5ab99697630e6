/*
 * On click it applies bold italic, not plain italic, to the four text views, shows the italic
 * indicator and the styled marker, and highlights both the bold and italic buttons to match.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class FontItalicListener implements View.OnClickListener {
    final edit editor;

    FontItalicListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {

        editor.normalStyleIndicator.setVisibility(View.GONE);
        editor.boldStyleIndicator.setVisibility(View.GONE);
        editor.italicStyleIndicator.setVisibility(View.VISIBLE);

        editor.normalStyleMarker.setVisibility(View.GONE);
        editor.boldItalicStyleMarker.setVisibility(View.GONE);
        editor.styledMarker.setVisibility(View.VISIBLE);

        //need to change the area text font to  typeface
        editor.baseTextView.setTypeface(Typeface.create(editor.baseTextView.getTypeface(), Typeface.BOLD_ITALIC), Typeface.BOLD_ITALIC);
        // Each typeface is built from the view's current one with BOLD_ITALIC, so the family is
        // kept; the style argument lets Android fake the bold or the slant when the family has no
        // such face.
        editor.fillTextView.setTypeface(Typeface.create(editor.fillTextView.getTypeface(), Typeface.BOLD_ITALIC), Typeface.BOLD_ITALIC);
        editor.shadowTextView.setTypeface(Typeface.create(editor.shadowTextView.getTypeface(), Typeface.BOLD_ITALIC), Typeface.BOLD_ITALIC);
        editor.outlineTextView.setTypeface(Typeface.create(editor.outlineTextView.getTypeface(), Typeface.BOLD_ITALIC), Typeface.BOLD_ITALIC);

        editor.boldButtonText.setTextColor(Color.parseColor("#06EFFF"));
        editor.italicButtonText.setTextColor(Color.parseColor("#06EFFF"));

    }
}
