/*
 * Forwards any click on the view it is attached to into secondaryMenuButton.performClick(), so
 * that button's own listener does the work.
 */
package com.dravotor.fonts;

import android.view.View;

// кнопка заменитель
class ClickSecondaryMenuListener implements View.OnClickListener {

    final edit owner;

    ClickSecondaryMenuListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.secondaryMenuButton.performClick();
    }
}
