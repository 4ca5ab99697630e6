/*
 * Countdown timer that checks the hex input when it finishes. If the text is exactly six hex
 * digits it enables and brightens the confirm button and tints colorPreview with that colour;
 * otherwise it disables and greys the button. It then starts owner.hexTimer again, so the check
 * keeps repeating.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.CountDownTimer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class HexInputTimer extends CountDownTimer {
    final edit owner;
    HexInputTimer(final edit activity, final long millisInFuture, final long countDownInterval) {
        super(millisInFuture, countDownInterval);
        owner = activity;
    }

    @Override
    public void onFinish() {
        String input = owner.hexInput.getText().toString();
        // matches() needs the whole text to fit, so "FF8000" passes while "#FF8000", "FF800" and
        // empty text fail.
        Pattern pattern = Pattern.compile("([A-Fa-f0-9]{6})");
        Matcher matcher = pattern.matcher(input);
        if (matcher.matches()) {
            owner.hexConfirmButton.setEnabled(true);
            owner.hexConfirmButton.setTextColor(Color.parseColor("#06EFFF"));
            // parseColor needs the "#" prefix; six digits with no alpha give an opaque colour.
            owner.colorPreview.setColorFilter(Color.parseColor("#" + input), PorterDuff.Mode.SRC_ATOP);
        } else {
            owner.hexConfirmButton.setEnabled(false);
            owner.hexConfirmButton.setTextColor(Color.parseColor("#636365"));
        }
        // Restarts on both branches, so a bad entry is checked again later.
        owner.hexTimer.start();
    }

    @Override
    public void onTick(final long millisUntilFinished) {

    }
}
