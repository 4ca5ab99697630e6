/*
 * Saves the fourteen brand colour fields to the brandcol.txt preferences as brand_color1 to
 * brand_color14 and sets the brandcolors flag to true; BrandColorResetClick sets that flag back to
 * false. The save button is greyed at once, and ResetTextColorRunnable restores its colour 250 ms
 * later.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

class SaveBrandColorsClick implements View.OnClickListener {
    final edit owner;

    SaveBrandColorsClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.saveBrandColorsButton.setTextColor(Color.parseColor("#BDBDBD"));
        // Nothing here checks that the text is a valid hex colour; whatever the fields hold is
        // stored.
        SharedPreferences.Editor editor = this.owner.getSharedPreferences("brandcol.txt", Context.MODE_PRIVATE).edit();
        editor.putString("brand_color1", this.owner.brandColor1Text.getText().toString());
        editor.putString("brand_color2", this.owner.brandColor2Text.getText().toString());
        editor.putString("brand_color3", this.owner.brandColor3Text.getText().toString());
        editor.putString("brand_color4", this.owner.brandColor4Text.getText().toString());
        editor.putString("brand_color5", this.owner.brandColor5Text.getText().toString());
        editor.putString("brand_color6", this.owner.brandColor6Text.getText().toString());
        editor.putString("brand_color7", this.owner.brandColor7Text.getText().toString());
        editor.putString("brand_color8", this.owner.brandColor8Text.getText().toString());
        editor.putString("brand_color9", this.owner.brandColor9Text.getText().toString());
        editor.putString("brand_color10", this.owner.brandColor10Text.getText().toString());
        editor.putString("brand_color11", this.owner.brandColor11Text.getText().toString());
        editor.putString("brand_color12", this.owner.brandColor12Text.getText().toString());
        editor.putString("brand_color13", this.owner.brandColor13Text.getText().toString());
        editor.putString("brand_color14", this.owner.brandColor14Text.getText().toString());
        // The flag records that saved colours exist; BrandColorResetClick clears it without
        // deleting these keys.
        editor.putBoolean("brandcolors", true);
        editor.commit();
        editor.apply();
        // This 250 ms delay is how long the greyed button colour lasts.
        new Handler().postDelayed(new ResetTextColorRunnable(this), 250);
    }
}
