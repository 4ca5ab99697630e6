/*
 * Opens the share panel over the editor and captures canvasLayout as a bitmap. That one bitmap is
 * shown in both the share and save previews. The handler then calls hideOverlays and runs
 * ShowViewTaskAlt 75 ms later.
 */
package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

class ShareImageClick implements View.OnClickListener {
    final edit owner;

    ShareImageClick(edit edit) {
        this.owner = edit;
    }

    public void onClick(View v) {
        this.owner.shareOverlay.setVisibility(View.VISIBLE);
        this.owner.sharePanel.setVisibility(View.VISIBLE);
        this.owner.editorControls.setVisibility(View.GONE);
        Bitmap bitmap = this.owner.getBitmapFromView(this.owner.canvasLayout);
        this.owner.sharePreview.setImageBitmap(bitmap);
        this.owner.savePreview.setImageBitmap(bitmap);
        this.owner.hideOverlays();
        new Handler().postDelayed(new ShowViewTaskAlt(this), 75);
    }
}
