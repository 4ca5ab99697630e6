package com.dravotor.fonts;

import android.view.View;

class BrightnessMaxClickListener implements View.OnClickListener {
    final EditActivity editor;

    BrightnessMaxClickListener(EditActivity edit) {
        editor = edit;
    }

    @Override
    public void onClick(View click) {
        // 255 is the top of the brightness range and maps to a zero brightness offset in the
        // saturation listener.
        editor.brightnessSeek.setProgress(255);
    }
}
