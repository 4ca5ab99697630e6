/*
 * Switches the four text layers to italic, building each from its own current typeface so the
 * family is kept. It shows the italic check mark with the slant marker. Only the italic label is
 * lit; the bold label gets the unlit colour.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class ItalicStyleClick implements View.OnClickListener {
    final edit owner;

    ItalicStyleClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        // The slant marker is shared with the bold-italic handler; only the check marks tell
        // italic apart from bold italic.
        this.owner.styleNormalMarker.setVisibility(View.GONE);
        this.owner.styleBoldMarker.setVisibility(View.GONE);
        this.owner.styleSlantMarker.setVisibility(View.VISIBLE);
        this.owner.regularCheck.setVisibility(View.GONE);
        this.owner.italicCheck.setVisibility(View.VISIBLE);
        this.owner.boldItalicCheck.setVisibility(View.GONE);
        // All four layers must match so they stay aligned.
        this.owner.backText.setTypeface(Typeface.create(this.owner.backText.getTypeface(), Typeface.ITALIC), Typeface.ITALIC);
        this.owner.mainText.setTypeface(Typeface.create(this.owner.mainText.getTypeface(), Typeface.ITALIC), Typeface.ITALIC);
        this.owner.shadowText.setTypeface(Typeface.create(this.owner.shadowText.getTypeface(), Typeface.ITALIC), Typeface.ITALIC);
        this.owner.outlineText.setTypeface(Typeface.create(this.owner.outlineText.getTypeface(), Typeface.ITALIC), Typeface.ITALIC);
        // #636365 is the unlit label value and #06EFFF the lit one, as in RegularStyleClick and
        // BoldItalicStyleClick.
        this.owner.boldLabel.setTextColor(Color.parseColor("#636365"));
        this.owner.italicLabel.setTextColor(Color.parseColor("#06EFFF"));
    }
}
