/*
 * Selects the canvas tab. It dims the overlay tab, lights the canvas tab, and swaps the overlay
 * panel and frame for the canvas panel and frame. It also shows the four canvas controls and
 * closes the popup panel.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class ToggleTabDarkClick implements View.OnClickListener {
    final edit editor;

    ToggleTabDarkClick(edit editor) {
        this.editor = editor;
    }

    public void onClick(View view) {
        // #636365 text with state_bg_dark marks the tab that is not selected, and #BDBDBD with
        // state_bg_light marks the selected one; ToggleTabLightClick swaps the two.
        editor.overlayTab.setTextColor(Color.parseColor("#636365"));
        editor.overlayTab.setBackgroundResource(R.drawable.state_bg_dark);
        editor.canvasTab.setTextColor(Color.parseColor("#BDBDBD"));
        editor.canvasTab.setBackgroundResource(R.drawable.state_bg_light);
        editor.overlayTabPanel.setVisibility(View.GONE);
        editor.canvasTabPanel.setVisibility(View.VISIBLE);
        editor.overlayFrame.setVisibility(View.GONE);
        editor.canvasFrame.setVisibility(View.VISIBLE);
        editor.firstCanvasControl.setVisibility(View.VISIBLE);
        editor.secondCanvasControl.setVisibility(View.VISIBLE);
        editor.thirdCanvasControl.setVisibility(View.VISIBLE);
        editor.fourthCanvasControl.setVisibility(View.VISIBLE);
        editor.popupPanel.setVisibility(View.GONE);
    }
}
