/*
 * Reads the typed width and height and fits a centred frame of that aspect ratio into the preview
 * container. It then rebuilds the editor's bitmaps (thumbnail, preview, blurred and tinted copies)
 * from the original picture. The first run stores the size in the saved labels and shows the size
 * panel; later runs lay the frame out from those labels. It then posts ShowCanvasTask, updates
 * layout and sizes, swaps the loading views for the editor toolbar and panel, and clicks the
 * layout and start-tool buttons.
 */
package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

class ApplyImageSizeTask implements Runnable {
    final edit editor;

    ApplyImageSizeTask(edit editor) {
        this.editor = editor;
    }

    public void run() {
        // An emptied size field leaves everything as it is. A typed 0 never gets here: its watcher
        // hides the apply button.
        int imageWidth;
        int imageHeight;
        try {
            // Non-numeric text or a number outside int range also throws here and ends the run
            // without changes.
            imageWidth = Integer.valueOf(editor.widthInput.getText().toString());
            imageHeight = Integer.valueOf(editor.heightInput.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // the frame fits inside the container at the typed width:height ratio
        int frameWidth = editor.previewContainer.getHeight() * imageWidth / imageHeight;
        int frameHeight = editor.previewContainer.getWidth() * imageHeight / imageWidth;
        // Example: a 1000x500 container with input 800x600 gives frameWidth 500*800/600=666 and
        // frameHeight 1000*600/800=750; 666 fits the width, so the height is pinned to 500, giving
        // a 666x500 frame.
        if (frameWidth > editor.previewContainer.getWidth()) frameWidth = editor.previewContainer.getWidth(); else frameHeight = editor.previewContainer.getHeight();
        RelativeLayout.LayoutParams frameParams = new RelativeLayout.LayoutParams(frameWidth, frameHeight);
        frameParams.addRule(RelativeLayout.CENTER_VERTICAL);
        frameParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        editor.previewFrame.setLayoutParams(frameParams);

        // A one-sixth thumbnail: 1200x900 gives 200x150, and a picked picture under 6 px wide or
        // high gives 1 px.
        editor.scaledBitmap = Bitmap.createScaledBitmap(editor.originalBitmap, Math.max(1, imageWidth/6), Math.max(1, imageHeight/6), false);
        // Half of each side of the original picture, used by the branch below.
        int maxImageWidth = editor.originalBitmap.getWidth()/2;
        int maxImageHeight = editor.originalBitmap.getHeight()/2;
        if ((imageWidth <= 3500) || (imageHeight <= 3500)) {
            editor.previewBitmap = Bitmap.createScaledBitmap(editor.originalBitmap, imageWidth, imageHeight, false);
        }

        // When either side is over 3500, this replaces any preview made above with half the
        // original picture's size, such as 2000x1500 for a 4000x3000 original.
        if ((imageWidth > 3500) || (imageHeight > 3500)) {
            editor.previewBitmap = Bitmap.createScaledBitmap(editor.originalBitmap, maxImageWidth, maxImageHeight, false);
        }

        editor.mainPreview.setImageBitmap(editor.previewBitmap);
        editor.hueOverlay.setImageBitmap(editor.previewBitmap);
        // All four image views are fed from the same preview bitmap; the last two get it through
        // the editor's applyBlur and applyTint.
        editor.blurredPreview.setImageBitmap(editor.applyBlur(editor.previewBitmap, 24));
        editor.tintedPreview.setImageBitmap(editor.applyTint(editor.previewBitmap, editor.fxParam));

        // Once the panel is visible, the saved size (the width and height inputs) is used for the
        // frame.
        if (editor.sizePanel.getVisibility() == View.VISIBLE) {
            // Example: a first run at 800x600 stores those values, and a later run at 1200x600
            // rebuilds the bitmaps at 1200x600 but frames them at 4:3.
            imageWidth = Integer.valueOf(editor.savedWidthText.getText().toString());
            imageHeight = Integer.valueOf(editor.savedHeightText.getText().toString());

            frameWidth = editor.previewContainer.getHeight() * imageWidth / imageHeight;
            frameHeight = editor.previewContainer.getWidth() * imageHeight / imageWidth;
            if (frameWidth > editor.previewContainer.getWidth()) frameWidth = editor.previewContainer.getWidth(); else frameHeight = editor.previewContainer.getHeight();
            frameParams = new RelativeLayout.LayoutParams(frameWidth, frameHeight);
            frameParams.addRule(RelativeLayout.CENTER_VERTICAL);
            frameParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            editor.previewFrame.setLayoutParams(frameParams);
        }
        else {
            // First run: the typed size is shown and stored, and later runs read it back in the
            // branch above.
            editor.sizePanel.setVisibility(View.VISIBLE);
            editor.savedWidthText.setText(String.valueOf(imageWidth));
            editor.savedHeightText.setText(String.valueOf(imageHeight));
        }

        Handler handler = new Handler();
        // The posted task runs only after this method returns, at least 25 ms later, so the layout
        // and size updates below come first.
        handler.postDelayed(new ShowCanvasTask(this), 25);
        editor.updateLayout();
        editor.updateSizes();

        editor.placeholderView.setVisibility(View.GONE);
        editor.editorToolbar.setVisibility(View.VISIBLE);
        editor.editorPanel.setVisibility(View.VISIBLE);
        // performClick runs that button's click listener at once, before the loading views below
        // are cleared.
        editor.layoutButton.performClick();
        editor.loadingImage.setVisibility(View.GONE);
        // Swapping in the empty drawable drops the picture the loading image held.
        editor.loadingImage.setImageResource(R.drawable.empty);
        editor.loadingPanel.setVisibility(View.GONE);
        editor.startToolButton.performClick();
        editor.loadingSpinner.clearAnimation();
    }
}
