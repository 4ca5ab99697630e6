/*
 * Countdown timer whose ticks do nothing. When it finishes, it looks for cache.png under
 * Texty/.cache on external storage. If the file is found, it shows that image in the result view,
 * empties every text field of the editor, restores the add-text and add-graphic labels from
 * resources and selects the text tab. If the file is absent, nothing changes and nothing here
 * restarts the timer.
 */
package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.CountDownTimer;
import android.os.Environment;
import android.view.View;

import java.io.File;

class CacheCheckTimer extends CountDownTimer {
    final edit owner;

    CacheCheckTimer(edit owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    public void onTick(long millisUntilFinished) {
    }

    public void onFinish() {
        String path = Environment.getExternalStorageDirectory() + "/Texty/.cache/cache.png";
        File imgFile = new File(path);
        // The check runs once, at finish, so the image has to be on disk by then to be picked up.
        if (imgFile.exists()) {
            Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            this.owner.canvasImage.setImageBitmap(myBitmap);
            this.owner.canvasLayout.setVisibility(View.GONE);
            this.owner.resultLayout.setVisibility(View.VISIBLE);
            this.owner.emptyHint.setVisibility(View.GONE);
            this.owner.shadowText.setText("");
            this.owner.outlineText.setText("");
            this.owner.mainText.setText("");
            this.owner.inputText.setText("");
            this.owner.backText.setText("");
            this.owner.labelText.setText("");
            this.owner.extraText1.setText("");
            this.owner.extraText2.setText("");
            this.owner.extraText3.setText("");
            this.owner.extraText4.setText("");
            this.owner.extraText5.setText("");
            this.owner.extraText6.setText("");
            this.owner.captionText.setText("");
            this.owner.addTextLabel.setText(this.owner.getResources().getString(R.string.addtext_txt));
            this.owner.addGraphicLabel.setText(this.owner.getResources().getString(R.string.addgraphic_txt));
            // Simulating the tab click runs that tab's own listener instead of repeating its view
            // changes here.
            this.owner.textTabButton.performClick();
        }
    }
}
