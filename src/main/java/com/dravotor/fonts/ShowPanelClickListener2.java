/*
 * Opens the rate prompt: ratePanel becomes visible while toolbar, menu, tools, every editing
 * panel, text input and bottom bar are hidden. RateLaterClickListener sets these same views back,
 * so the two lists must stay in step.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPanelClickListener2 implements View.OnClickListener {
    final edit editor;
    ShowPanelClickListener2(edit editor){
        this.editor=editor;
    }
    @Override
    public void onClick(View view) {
        editor.ratePanel.setVisibility(View.VISIBLE);
        editor.toolbarPanel.setVisibility(View.GONE);
        editor.menuPanel.setVisibility(View.GONE);
        editor.toolsPanel.setVisibility(View.GONE);
        editor.fontPanel.setVisibility(View.GONE);
        editor.colorPanel.setVisibility(View.GONE);
        editor.drawPanel.setVisibility(View.GONE);
        editor.strokePanel.setVisibility(View.GONE);
        editor.shadowPanel.setVisibility(View.GONE);
        editor.textInputPanel.setVisibility(View.GONE);
        editor.bottomBar.setVisibility(View.GONE);
    }
}
