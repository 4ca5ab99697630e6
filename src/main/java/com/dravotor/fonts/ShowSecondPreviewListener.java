package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

// часть превью ...одна SecondPreview
class ShowSecondPreviewListener implements View.OnClickListener {

    final edit owner;

    ShowSecondPreviewListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.secondPreviewPanel.setVisibility(View.VISIBLE);
        owner.secondPreviewFrame.setVisibility(View.VISIBLE);
        // The indicator is hidden so it is not in the captured bitmap.
        owner.dragIndicator.setVisibility(View.GONE);
        // дальше показать (одной картинкой за больщой preview)
        // One captured bitmap feeds both the large preview and the thumbnail.
        Bitmap bitmap = owner.captureBitmap(owner.workArea);
        owner.secondPreviewImage.setImageBitmap(bitmap);
        owner.secondPreviewThumb.setImageBitmap(bitmap);
        owner.updatePreview();
        // The image is shown 75 ms after the preview update.
        new Handler().postDelayed(new ShowSecondPreviewRunnable(this), 75);
    }

}
