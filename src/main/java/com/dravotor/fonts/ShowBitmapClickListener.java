/*
 * Shows the loading overlay and the image panel, and hides canvasImage. It then captures
 * textLayout as a bitmap and puts it into the third layer and thumbnail images, loads the toolbar,
 * and posts ShowIndicatorTask 75 ms later.
 */
package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

class ShowBitmapClickListener implements View.OnClickListener {
	final edit owner;
	ShowBitmapClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.loadingOverlay.setVisibility(View.VISIBLE);
		owner.imagePanel.setVisibility(View.VISIBLE);
		owner.canvasImage.setVisibility(View.GONE);
		// textLayout is captured after canvasImage is hidden, so the capture follows that
		// visibility change.
		Bitmap bitmap = owner.captureBitmap(owner.textLayout);
		owner.thirdLayerImage.setImageBitmap(bitmap);
		owner.thumbnailImage.setImageBitmap(bitmap);
		owner.loadToolbar();
		new Handler().postDelayed(new ShowIndicatorTask(this), 75);
	}
}
