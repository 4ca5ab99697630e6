/*
 * Selects the overlay tab and mirrors ToggleTabDarkClick. The overlay tab gets light styling and
 * the canvas tab dark styling. The overlay panel and frame are shown, the canvas panel, frame and
 * four canvas controls are hidden, and the popup closes.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class ToggleTabLightClick implements View.OnClickListener {
    final edit editor;

    ToggleTabLightClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        editor.overlayTab.setTextColor(Color.parseColor("#BDBDBD"));
        editor.overlayTab.setBackgroundResource(R.drawable.state_bg_light);
        editor.canvasTab.setTextColor(Color.parseColor("#636365"));
        editor.canvasTab.setBackgroundResource(R.drawable.state_bg_dark);
        editor.overlayTabPanel.setVisibility(View.VISIBLE);
        editor.canvasTabPanel.setVisibility(View.GONE);
        editor.overlayFrame.setVisibility(View.VISIBLE);
        editor.canvasFrame.setVisibility(View.GONE);
        // The four canvas controls are hidden along with the canvas frame; ToggleTabDarkClick
        // shows them again.
        editor.firstCanvasControl.setVisibility(View.GONE);
        editor.secondCanvasControl.setVisibility(View.GONE);
        editor.thirdCanvasControl.setVisibility(View.GONE);
        editor.fourthCanvasControl.setVisibility(View.GONE);
        editor.popupPanel.setVisibility(View.GONE);
    }
}
