/*
 * Runnable posted 75 ms after a ToolbarClickListener click that rebuilds the editor's main layout.
 * It clicks toolbarButton and opens the panel if it is gone, then shows panels one and three to
 * five, the next button and the grid, and hides the header and secondary views. Finally it zeroes
 * opacity, animates the grid and clicks doneButton.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class ResetLayoutTask2 implements Runnable {
    final ToolbarClickListener owner;

    ResetLayoutTask2(final ToolbarClickListener toolbarClickListener) {
        owner = toolbarClickListener;
    }

    @Override
    public void run() {
        owner.editor.toolbarButton.performClick();
        // Testing for GONE first means the toggle click can only open the panel, never close an
        // open one.
        if (owner.editor.panelView.getVisibility() == View.GONE) {
            owner.editor.panelToggleButton.performClick();
        }
        owner.editor.headerView.setVisibility(View.GONE);
        owner.editor.panelOneLayout.setVisibility(View.VISIBLE);
        owner.editor.nextButton.setVisibility(View.VISIBLE);
        owner.editor.panelThreeLayout.setVisibility(View.VISIBLE);
        owner.editor.panelFourLayout.setVisibility(View.VISIBLE);
        owner.editor.panelFiveLayout.setVisibility(View.VISIBLE);
        owner.editor.gridLayout.setVisibility(View.VISIBLE);
        owner.editor.secondaryViewA.setVisibility(View.GONE);
        owner.editor.secondaryViewB.setVisibility(View.GONE);
        owner.editor.opacitySeekBar.setProgress(0);
        // Uses the animation that was handed to ToolbarClickListener.
        owner.editor.gridLayout.startAnimation(owner.animation);
        owner.editor.titleTextA.setTextColor(Color.parseColor("#06EFFF"));
        owner.editor.titleTextB.setTextColor(Color.parseColor("#06EFFF"));
        owner.editor.doneButton.performClick();
    }
}
