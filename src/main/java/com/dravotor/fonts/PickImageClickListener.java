/*
 * Disables pickImageButton and imageSizeLabel, which EnableButtonsRunnable handles 500 ms later,
 * and opens a chooser for any image type.
 */
package com.dravotor.fonts;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

class PickImageClickListener implements View.OnClickListener {
    final edit activity;

    PickImageClickListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.pickImageButton.setEnabled(false);
        activity.imageSizeLabel.setEnabled(false);

        new Handler().postDelayed(new EnableButtonsRunnable(this), 500);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // CATEGORY_OPENABLE limits choices to content that can be opened as a stream.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");

        // The picked image comes back to the activity's result handler under request code 1.
        activity.startActivityForResult(Intent.createChooser(intent, activity.getString(R.string.open_picture)), 1);

    }

}
