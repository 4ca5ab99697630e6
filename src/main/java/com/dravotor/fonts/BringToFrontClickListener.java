/*
 * Click handler that raises frontLayer above its siblings in its parent's drawing order, then
 * colours labels A and B dark and label C light grey.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class BringToFrontClickListener implements View.OnClickListener {
    final edit owner;

    BringToFrontClickListener(final edit editor)
    {
        owner = editor;
    }
    @Override
    public void onClick(View view) {
        // Only the z-order inside the parent changes; the layer's position and size stay as they
        // are.
        owner.frontLayer.bringToFront();
        owner.frontLabelA.setTextColor(Color.parseColor("#212727"));
        owner.frontLabelB.setTextColor(Color.parseColor("#212727"));
        owner.frontLabelC.setTextColor(Color.parseColor("#BDBDBD"));
    }
}
