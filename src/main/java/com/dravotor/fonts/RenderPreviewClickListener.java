package com.dravotor.fonts;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;

class RenderPreviewClickListener implements View.OnClickListener 
{
    final edit editor;

    RenderPreviewClickListener(edit editor)
    {
        this.editor = editor;
    }

    /**
     * Shows the preview and result panels, then renders canvasLayout once and shares the bitmap
     * with both image views.
     */
    public void onClick(View v)
    {
        editor.previewPanel.setVisibility(View.VISIBLE);

        editor.resultPanel.setVisibility(View.VISIBLE);

        // hide the reference

        editor.anchorView.setVisibility(View.GONE);

        // render the source image, and show it in the preview images

        Bitmap bitmap = editor.renderBitmap(editor.canvasLayout);

        editor.previewImage.setImageBitmap(bitmap);

        editor.thumbnailImage.setImageBitmap(bitmap);

        // The refresh runs after both images are set; the follow-up task runs 75 ms later.
        editor.refreshPreview();

        Handler handler = new Handler();

        // A Handler on the UI thread runs the task 75 ms later.
        handler.postDelayed(new ShowViewTask(this), 75);
    }
}
