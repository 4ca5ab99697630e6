/*
 * When run, it starts the edit activity from the splash activity with an explicit Intent.
 */
package com.dravotor.fonts;

import android.content.Intent;

class OpenEditorTask implements Runnable {
    final splash activity;

    OpenEditorTask(splash activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent i = new Intent(activity, edit.class);
        activity.startActivity(i);
    }
}
