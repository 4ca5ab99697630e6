package com.dravotor.fonts;

import android.app.DownloadManager;
import android.os.Environment;
import java.io.File;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The host's part, not a test: the device's part for an app with legacy external storage, as this
 * one is (it targets SDK 28 and writes /Texty on external storage): the public folder lies under
 * external storage. Robolectric's own request refuses every folder that is not a standard one, as
 * scoped storage does. robolectric.properties names it, so it serves every run of the app here.
 */
@Implements(DownloadManager.Request.class)
public class LegacyStorageRequest extends ShadowDownloadManager.ShadowRequest {
    /**
     * Replaces the platform method for every Request in runs that use this shadow.
     */
    @Implementation
    @Override
    protected DownloadManager.Request setDestinationInExternalPublicDir(String dirType, String subPath) {
        // A dirType of "Download" gives the Download folder under the external storage root;
        // mkdirs does nothing when it already exists.
        File dir = new File(Environment.getExternalStorageDirectory(), dirType);
        dir.mkdirs();
        setDestinationFromBase(dir, subPath);
        return null;
    }
}
