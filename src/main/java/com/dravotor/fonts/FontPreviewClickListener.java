/*
 * Handles a tap on one font preview. It turns every preview white, schedules TextColorRunnable 50
 * ms later, copies the tapped view's typeface to five text views and puts its text in previewText.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

class FontPreviewClickListener implements View.OnClickListener {
    final FontListSetupTask setupTask;
    final TextView textView;

    FontPreviewClickListener(FontListSetupTask setupTask, TextView textView) {
        this.setupTask = setupTask;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {

        // aquí lo que queremos es que cuando hagan click todos los textos sean blancos...

        for (int i = 0; i < setupTask.fontViews.length; i++) {
            setupTask.fontViews[i].setTextColor(Color.parseColor("#FFFFFF"));
        }

        new Handler().postDelayed(new TextColorRunnable(this), 50);
        // mainText, layerText, strokeText, shadowText and previewText all take the same typeface
        // from the tapped view.
        setupTask.activity.mainText.setTypeface(textView.getTypeface());
        setupTask.activity.layerText.setTypeface(textView.getTypeface());
        setupTask.activity.strokeText.setTypeface(textView.getTypeface());

        setupTask.activity.shadowText.setTypeface(textView.getTypeface());
        setupTask.activity.previewText.setTypeface(textView.getTypeface());

        // Two spaces pad each side: a preview reading Abc shows as "  Abc  ".
        setupTask.activity.previewText.setText("  " + textView.getText().toString() + "  ");


    }

}
