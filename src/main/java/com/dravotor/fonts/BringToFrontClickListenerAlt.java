/*
 * Click handler whose body matches BringToFrontClickListener: it raises frontLayer within its
 * parent and colours frontLabelA and frontLabelB dark and frontLabelC light grey.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class BringToFrontClickListenerAlt implements View.OnClickListener {
    final edit owner;

    BringToFrontClickListenerAlt(final edit editor)
    {
        owner = editor;
    }
    @Override
    public void onClick(View view) {
        owner.frontLayer.bringToFront();
        owner.frontLabelA.setTextColor(Color.parseColor("#212727"));
        owner.frontLabelB.setTextColor(Color.parseColor("#212727"));
        owner.frontLabelC.setTextColor(Color.parseColor("#BDBDBD"));
    }
}
