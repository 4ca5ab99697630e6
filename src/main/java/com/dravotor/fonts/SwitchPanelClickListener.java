/*
 * Hides the main menu and shows the sub menu with its bar, switching which menu level is on
 * screen.
 */
package com.dravotor.fonts;

import android.view.View;

class SwitchPanelClickListener implements View.OnClickListener {
    final edit editor; SwitchPanelClickListener(edit editor) { this.editor = editor; }
    @Override public void onClick(View v) { editor.mainMenu.setVisibility(View.GONE); editor.subMenu.setVisibility(View.VISIBLE); editor.subMenuBar.setVisibility(View.VISIBLE); } }
