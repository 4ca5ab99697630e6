/*
 * Forwards any click on the view it is attached to into primaryMenuButton.performClick(), so that
 * button's own listener does the work.
 */
package com.dravotor.fonts;

import android.view.View;

// кнопка заменитель
class ClickPrimaryMenuListener implements View.OnClickListener {

    final edit owner;

    ClickPrimaryMenuListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.primaryMenuButton.performClick();
    }
}
