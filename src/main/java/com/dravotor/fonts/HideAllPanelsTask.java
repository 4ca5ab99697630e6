/*
 * Puts the editor screen into a bare state. It hides the popup, option, tool, detail, side,
 * layout, extra, style, effect and frame panels with their bars, buttons and option rows, and
 * clears the frame image. It then greys all ten tab titles, sets the reset slider to zero, clicks
 * the default tab and hides the four canvas controls.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

class HideAllPanelsTask implements Runnable {
    final edit editor;

    HideAllPanelsTask(edit editor) {
        this.editor = editor;
    }

    public void run() {
        editor.popupPanel.setVisibility(View.GONE);
        editor.optionPanel.setVisibility(View.GONE);
        editor.mainToolsPanel.setVisibility(View.GONE);
        editor.detailPanel.setVisibility(View.GONE);
        
        editor.sidePanel.setVisibility(View.GONE);
        editor.layoutPanel.setVisibility(View.GONE);
        editor.layoutPanelBar.setVisibility(View.GONE);
        editor.layoutButton.setVisibility(View.GONE);
        editor.layoutOptions.setVisibility(View.GONE);

        editor.extraPanel.setVisibility(View.GONE);
        editor.extraPanelBar.setVisibility(View.GONE);
        editor.extraOptions.setVisibility(View.GONE);

        editor.stylePanel.setVisibility(View.GONE);
        editor.stylePanelBar.setVisibility(View.GONE);
        editor.styleButton.setVisibility(View.GONE);
        editor.styleOptions.setVisibility(View.GONE);

        editor.effectPanel.setVisibility(View.GONE);
        editor.effectPanelBar.setVisibility(View.GONE);
        editor.effectOptions.setVisibility(View.GONE);
        editor.effectButtons.setVisibility(View.GONE);
        editor.mainToolsBar.setVisibility(View.GONE);
        editor.effectExtras.setVisibility(View.GONE);

        editor.framePanel.setVisibility(View.GONE);
        // The frame picture is set to the empty drawable, so it stays blank when framePanel is
        // shown again until a new image is set.
        editor.frameImage.setImageResource(R.drawable.empty);

        // The array lists the ten titles in tab order; a null entry would throw in the loop below.
        TextView[] tabTitleList = {editor.firstTabTitle, editor.secondTabTitle, editor.thirdTabTitle, editor.fourthTabTitle, editor.fifthTabTitle, editor.sixthTabTitle, editor.seventhTabTitle, editor.eighthTabTitle, editor.ninthTabTitle, editor.tenthTabTitle};
        for (int i = 0; i < tabTitleList.length; i++) {
            // #636365 is also the text colour that ToggleTabDarkClick and ToggleTabLightClick give
            // the tab they deselect.
            tabTitleList[i].setTextColor(Color.parseColor("#636365"));
        }

        editor.resetSeek.setProgress(0);
        // The default tab's listener runs at once, so the lines below hide again any canvas
        // controls it shows.
        editor.defaultTabButton.performClick();
        editor.firstCanvasControl.setVisibility(View.GONE);
        editor.secondCanvasControl.setVisibility(View.GONE);
        editor.thirdCanvasControl.setVisibility(View.GONE);
        editor.fourthCanvasControl.setVisibility(View.GONE);
    }
}
