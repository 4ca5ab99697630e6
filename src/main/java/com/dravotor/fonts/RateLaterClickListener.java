/*
 * Dismisses the rate prompt and returns to editing: ratePanel is hidden, toolbar, menu, tools and
 * bottom bar shown, the other panels hidden, rated_app stored as false, drawButton clicked and
 * rateReminder cancelled.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

class RateLaterClickListener implements View.OnClickListener {
    final edit editor;
    RateLaterClickListener(edit editor){
        this.editor=editor;
    }
    @Override
    public void onClick(View view) {
        editor.ratePanel.setVisibility(View.GONE);
        editor.toolbarPanel.setVisibility(View.VISIBLE);
        editor.menuPanel.setVisibility(View.VISIBLE);
        editor.toolsPanel.setVisibility(View.VISIBLE);
        editor.fontPanel.setVisibility(View.GONE);
        editor.colorPanel.setVisibility(View.GONE);
        editor.shadowPanel.setVisibility(View.GONE);
        editor.drawPanel.setVisibility(View.GONE);
        editor.strokePanel.setVisibility(View.GONE);
        editor.textInputPanel.setVisibility(View.GONE);
        editor.bottomBar.setVisibility(View.VISIBLE);
        // The flag goes to the private rate.txt preferences; commit writes it synchronously, so it
        // is stored before drawButton's listener and the cancel run.
        SharedPreferences.Editor prefsEditor = editor.getSharedPreferences("rate.txt", Context.MODE_PRIVATE).edit();
        prefsEditor.putBoolean("rated_app", false);
        prefsEditor.commit();
        editor.drawButton.performClick();
        // Cancels a pending rate timer, so it does not record the app as rated after all.
        editor.rateReminder.cancel();
    }
}
