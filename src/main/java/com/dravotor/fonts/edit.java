package com.dravotor.fonts;

import android.app.Activity;
import android.os.Bundle;

/**
 * The editor: text, pictures, shapes and drawings on a canvas, driven by the listeners and tasks
 * of this package.
 */
public class edit extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit);
    }
}
