package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

// часть превью одна FirstPreview
class ShowPreviewListener implements View.OnClickListener {

    final edit owner;

    ShowPreviewListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.firstPreviewPanel.setVisibility(View.VISIBLE);
        owner.firstPreviewFrame.setVisibility(View.VISIBLE);
        // The drag indicator is hidden before capture so it does not end up in the bitmap.
        owner.dragIndicator.setVisibility(View.GONE);
        // дальше показать (одной картинкой за больщой preview)
        // One captured bitmap feeds both the large preview and the thumbnail.
        Bitmap bitmap = owner.captureBitmap(owner.workArea);
        owner.firstPreviewImage.setImageBitmap(bitmap);
        owner.firstPreviewThumb.setImageBitmap(bitmap);
        owner.updatePreview();
        // The preview view is shown 75 ms later, after the preview update.
        new Handler().postDelayed(new ShowViewRunnable3(this), 75);
    }
}
