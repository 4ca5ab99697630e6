/*
 * Restores the fourteen brand colour fields to built-in hex defaults and greys the save button. It
 * then clears the saved-colours flag in the brandcol.txt preferences and asks the editor to reload
 * its brand colours.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

class BrandColorResetClick implements View.OnClickListener {
    final edit owner;

    BrandColorResetClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.brandColor1Text.setText("#FF5C59");
        this.owner.brandColor2Text.setText("#FFBD4A");
        this.owner.brandColor3Text.setText("#FCFA4E");
        this.owner.brandColor4Text.setText("#97E364");
        this.owner.brandColor5Text.setText("#31B825");
        this.owner.brandColor6Text.setText("#3FD8E0");
        this.owner.brandColor7Text.setText("#2DB2FA");
        this.owner.brandColor8Text.setText("#4F72FF");
        this.owner.brandColor9Text.setText("#FF63AC");
        this.owner.brandColor10Text.setText("#000000");
        this.owner.brandColor11Text.setText("#666666");
        this.owner.brandColor12Text.setText("#A8A8A8");
        this.owner.brandColor13Text.setText("#D9D9D9");
        this.owner.brandColor14Text.setText("#FFFFFF");
        this.owner.saveBrandColorsButton.setTextColor(Color.parseColor("#BDBDBD"));
        // Only the brandcolors flag is cleared; brand_colorN strings written by
        // SaveBrandColorsClick stay in the file. commit writes synchronously, so the flag is
        // already false when loadBrandColors runs.
        SharedPreferences.Editor editor = this.owner.getSharedPreferences("brandcol.txt", Context.MODE_PRIVATE).edit();
        editor.putBoolean("brandcolors", false);
        editor.commit();
        this.owner.loadBrandColors();
    }
}
