/*
 * On click it closes the erase view if it is showing, hides the panels, and then runs
 * ShowLayoutRunnable after 75 ms so the layout comes back once the panels are hidden.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

class EditHideClickListener implements View.OnClickListener {
    final edit editor;
    final Animation animation;

    EditHideClickListener(edit editor, Animation animation) {
        this.editor = editor;
        this.animation = animation;
    }

    @Override
    public void onClick(View v) {
        if (editor.eraseView.getVisibility()==View.VISIBLE){
            editor.closeEraseView();
        }
        editor.hidePanels();

        final Handler handler=new Handler();
        handler.postDelayed(new ShowLayoutRunnable(this), 75);
    }
}
