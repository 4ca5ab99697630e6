package com.dravotor.fonts;

import android.content.Intent;

/**
 * Starts the edit screen from the splash screen, as a task posted to run later.
 */
class LaunchEditRunnable implements Runnable {

    final splash splashScreen;
    LaunchEditRunnable(splash s) { splashScreen = s; }

    @Override
    public void run() {
        Intent launchEditIntent = new Intent(splashScreen, edit.class);
        splashScreen.startActivity(launchEditIntent);
    }
}
