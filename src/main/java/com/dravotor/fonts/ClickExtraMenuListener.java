/*
 * Forwards any click on the view it is attached to into extraMenuButton.performClick(), so that
 * button's own listener does the work.
 */
package com.dravotor.fonts;

import android.view.View;

// кнопка заменитель
class ClickExtraMenuListener implements View.OnClickListener {

    final edit owner;

    ClickExtraMenuListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.extraMenuButton.performClick();
    }
}
