/*
 * Closes the color picker and panels at once, then 75 ms later ShowViewsRunnable reveals the draw
 * tools and plays the stored animation.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

class AnimatedClickListener2 implements View.OnClickListener {
    final Animation animation;
    final edit editor;



    AnimatedClickListener2(edit edit, Animation animation){
        editor=edit;
        this.animation=animation;
    }
    @Override
    public void onClick(View view) {
        if (editor.colorPickerLayout.getVisibility()==View.VISIBLE) {
            editor.hideColorPicker();
        }
        editor.closePanels();
        new Handler().postDelayed(new ShowViewsRunnable(this), 75);
    }
}
