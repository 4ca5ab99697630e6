/*
 * When run, starts the edit activity with an explicit Intent that uses the held splash screen as
 * its context.
 */
package com.dravotor.fonts;

import android.content.Intent;

class LaunchEditRunnable implements Runnable {

    final splash splashScreen;
    LaunchEditRunnable(splash splashScreen) { this.splashScreen = splashScreen; }

    @Override
    public void run() {
        splashScreen.startActivity(new Intent(splashScreen, edit.class));
    }
}
