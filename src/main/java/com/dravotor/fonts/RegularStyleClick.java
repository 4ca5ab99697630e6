/*
 * Resets the text style to normal. It shows the normal marker and regular check and hides the bold
 * and slant markers and the other checks. It rebuilds all four text layers' typefaces with NORMAL
 * from their current ones and dims both style labels.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class RegularStyleClick implements View.OnClickListener {
    final edit owner;

    RegularStyleClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.styleNormalMarker.setVisibility(View.VISIBLE);
        this.owner.styleBoldMarker.setVisibility(View.GONE);
        this.owner.styleSlantMarker.setVisibility(View.GONE);
        this.owner.regularCheck.setVisibility(View.VISIBLE);
        this.owner.italicCheck.setVisibility(View.GONE);
        this.owner.boldItalicCheck.setVisibility(View.GONE);
        // Passing NORMAL to setTypeface also turns off any synthetic bold or skew left from an
        // earlier bold or italic choice.
        this.owner.backText.setTypeface(Typeface.create(this.owner.backText.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        this.owner.mainText.setTypeface(Typeface.create(this.owner.mainText.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        this.owner.shadowText.setTypeface(Typeface.create(this.owner.shadowText.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        this.owner.outlineText.setTypeface(Typeface.create(this.owner.outlineText.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
        this.owner.boldLabel.setTextColor(Color.parseColor("#636365"));
        this.owner.italicLabel.setTextColor(Color.parseColor("#636365"));
    }
}
