/*
 * Shows the main panel and removes the options panel and its background from the layout with GONE.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowMainPanelClickListener implements View.OnClickListener {
    final edit editor;
    ShowMainPanelClickListener(edit editor) { this.editor = editor; }
    @Override public void onClick(View v) { editor.mainPanel.setVisibility(View.VISIBLE); editor.optionsPanel.setVisibility(View.GONE); editor.optionsBackground.setVisibility(View.GONE); } }
