/*
 * Forwards the click to brushButton, so that button's own listener does all the work.
 */
package com.dravotor.fonts;

import android.view.View;

class ForwardClickListener2 implements View.OnClickListener{
    final edit editor;
    ForwardClickListener2 (edit edit){
        editor=edit;
    }
    @Override
    public void onClick(View view) {
        editor.brushButton.performClick();
    }
}
