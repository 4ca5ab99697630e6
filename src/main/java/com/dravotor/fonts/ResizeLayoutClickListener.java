package com.dravotor.fonts;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Resizes the canvas to the typed width:height ratio, centred in its frame.
 */
class ResizeLayoutClickListener implements View.OnClickListener {
    final edit editor;
    ResizeLayoutClickListener(edit edit) { editor = edit;  }
    /**
     * The reset runs first, so the frame size read below is the reset size.
     */
    @Override public void onClick(View v) { editor.ratioResetButton.performClick();
        // An empty side or a 0 leaves the canvas as it is.
        int width, height;
        try { width    = Integer.valueOf (editor.ratioWidthInput.getText().toString());
              height   = Integer.valueOf (editor.ratioHeightInput.getText().toString());
        } catch (NumberFormatException e) { return; }
        if (width == 0 || height == 0) return;
        int frameW     = editor.canvasFrame.getWidth();
        // Scale the canvas to the entered width:height ratio
        int layoutW    = editor.canvasFrame.getHeight() * width / height;
        // The side that would overflow the frame is cut to it, e.g. a 1080 px square frame at 4:5
        // gives 864 x 1080.
        int layoutH    = frameW * height / width;
        if (layoutW > frameW) layoutW = frameW; else layoutH = editor.canvasFrame.getHeight();
        RelativeLayout.LayoutParams params  = new RelativeLayout.LayoutParams(layoutW, layoutH);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Closing the ratio panel and fitting are triggered through their buttons after the size
        // is applied.
        editor.canvasView.setLayoutParams(params); editor.ratioPanel.setVisibility(View.GONE);
        editor.canvasToolbar.setVisibility(View.VISIBLE); editor.canvasActions.setVisibility(View.VISIBLE);
        editor.closeRatioButton.performClick(); editor.fitButton.performClick(); } }
