/*
 * Launch screen that needs WRITE_EXTERNAL_STORAGE before the editor opens. If the permission is
 * already granted, it shows the load icon and posts LaunchEditRunnable after 1500 ms. Otherwise it
 * requests the permission with request code 1. On a grant it shows the icon and posts
 * OpenEditorTask after 500 ms; on a denial it ends the process. Back also ends the whole process.
 */
package com.dravotor.fonts;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

public class splash extends Activity {
    private TextView splashText;

    public void onBackPressed() {
        // System.exit ends the process instead of only finishing this activity.
        System.exit(0);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.side);
        this.splashText = (TextView) findViewById(R.id.splash_texty_icon);
        // Without the permission the delayed launch is skipped and the permission callback starts
        // the editor.
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 must match the case checked in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
            return;
        }
        this.splashText.setBackgroundResource(R.drawable.load_icon);
        new Handler().postDelayed(new LaunchEditRunnable(this), 1500);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                // An empty result array, as when the request is interrupted, counts as a denial
                // and exits.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    this.splashText.setBackgroundResource(R.drawable.load_icon);
                    new Handler().postDelayed(new OpenEditorTask(this), 500);
                    return;
                }
                System.exit(0);
                return;
            // Results for any other request code are ignored.
            default:
                return;
        }
    }
}
