package com.dravotor.fonts;

import android.view.View;

/**
 * Opens the menu if it is not already open; in both cases the menu button is hidden.
 */
class ToggleMenuListener implements View.OnClickListener {
    final edit editor;

    ToggleMenuListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {

        // menuPanel and menuLayout name one view, so the menu opens only when it is not showing.
        if (editor.menuPanel.getVisibility()==View.VISIBLE){
            //already visible
            editor.menuButton.setVisibility(View.GONE);

        }else {
            //not visible yet
            editor.menuLayout.setVisibility(View.VISIBLE);
            editor.menuShade.setVisibility(View.VISIBLE);
            editor.menuButton.setVisibility(View.GONE);
            editor.menuHint.setVisibility(View.GONE);

            // Clicking the first tab runs its handler so the menu always opens on that tab.
            editor.menuFirstTab.performClick();

            editor.menuHeader.setVisibility(View.VISIBLE);
            editor.menuItems.setVisibility(View.VISIBLE);
            editor.keyboardToolbar.setVisibility(View.VISIBLE);
            editor.menuFooter.setVisibility(View.VISIBLE);
            editor.menuDivider.setVisibility(View.VISIBLE);
        }


    }
}
