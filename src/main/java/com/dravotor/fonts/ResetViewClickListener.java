/*
 * Shows the gif panel, layout and toolbar and hides the edit panel, text layout, preview, text
 * toolbar, background and frame; the option and effect bars close through their hide buttons and
 * the preview is blanked.
 */
package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

class ResetViewClickListener implements View.OnClickListener {
    final edit editor;
    ResetViewClickListener(edit edit){
        editor=edit;
    }
    @Override
    public void onClick(View view) {
        editor.gifPanel.setVisibility(View.VISIBLE);
        editor.editPanel.setVisibility(View.GONE);
        editor.gifLayout.setVisibility(View.VISIBLE);
        editor.textLayout.setVisibility(View.GONE);
        editor.gifToolbar.setVisibility(View.VISIBLE);
        editor.previewLayout.setVisibility(View.GONE);
        editor.textToolbar.setVisibility(View.GONE);
        editor.backgroundLayout.setVisibility(View.GONE);
        editor.frameOverlay.setVisibility(View.GONE);
        editor.previewLayout.setVisibility(View.GONE);

        editor.hideOptionsButton.performClick();
        editor.hideEffectsButton.performClick();

        Bitmap blankBitmap = editor.toBitmap(editor.blankSource);
        editor.gifPreviewImage.setImageBitmap(blankBitmap);
        // ClearImagesRunnable waits on the looper, so updateLayout below runs first and the gif
        // views are hidden 25 ms afterwards.
        new Handler().postDelayed(new ClearImagesRunnable(this), 25);
        editor.updateLayout();
    }
}
