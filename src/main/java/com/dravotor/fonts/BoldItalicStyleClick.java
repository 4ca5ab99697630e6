/*
 * Click handler that switches the editor's text to bold italic. It sets the style markers and
 * check marks to the bold-italic state and rebuilds the typeface of the back, main, shadow and
 * outline layers from each layer's own current typeface. It then lights both style labels. It
 * reads and writes only fields of the owning edit instance.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

class BoldItalicStyleClick implements View.OnClickListener {
    final edit owner;

    BoldItalicStyleClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        // One check mark stays visible afterwards; RegularStyleClick and ItalicStyleClick set
        // these same six views in their own patterns.
        this.owner.styleNormalMarker.setVisibility(View.GONE);
        this.owner.styleBoldMarker.setVisibility(View.GONE);
        this.owner.styleSlantMarker.setVisibility(View.VISIBLE);
        this.owner.regularCheck.setVisibility(View.GONE);
        this.owner.italicCheck.setVisibility(View.GONE);
        this.owner.boldItalicCheck.setVisibility(View.VISIBLE);
        // Applying the style to every layer keeps them aligned.
        this.owner.backText.setTypeface(Typeface.create(this.owner.backText.getTypeface(), Typeface.BOLD_ITALIC), Typeface.BOLD_ITALIC);
        this.owner.mainText.setTypeface(Typeface.create(this.owner.mainText.getTypeface(), Typeface.BOLD_ITALIC), Typeface.BOLD_ITALIC);
        this.owner.shadowText.setTypeface(Typeface.create(this.owner.shadowText.getTypeface(), Typeface.BOLD_ITALIC), Typeface.BOLD_ITALIC);
        this.owner.outlineText.setTypeface(Typeface.create(this.owner.outlineText.getTypeface(), Typeface.BOLD_ITALIC), Typeface.BOLD_ITALIC);
        // Both labels get #06EFFF, the lit value that ItalicStyleClick and RegularStyleClick also
        // use, while #636365 is their unlit value.
        this.owner.boldLabel.setTextColor(Color.parseColor("#06EFFF"));
        this.owner.italicLabel.setTextColor(Color.parseColor("#06EFFF"));
    }
}
