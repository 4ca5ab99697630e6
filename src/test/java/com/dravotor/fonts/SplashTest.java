package com.dravotor.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * The permission splash requests; the tests compare it with the first requested permission.
     */
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    private static String startedClass(splash s) {
        Intent next = shadowOf(s).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void withPermissionTheEditorOpensAfter1500ms() {
        // Granting before the activity is built sends splash down the timed path instead of the
        // request path.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.grantPermissions(STORAGE);
        splash s = Robolectric.buildActivity(splash.class).setup().get();
        // 1400 ms is 100 short of the delay, so nothing may have started yet; the next 100 ms
        // reaches 1500.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(startedClass(s));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(edit.class.getName(), startedClass(s));
    }

    @Test
    public void withoutPermissionItAsksAndGrantOpensTheEditor() {
        // No grant here, so setup ends with a permission request.
        splash s = Robolectric.buildActivity(splash.class).setup().get();
        assertEquals(STORAGE, shadowOf(s).getLastRequestedPermission().requestedPermissions[0]);
        // Request code 1 with result 0, which is PERMISSION_GRANTED.
        s.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{0});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(edit.class.getName(), startedClass(s));
    }

    @Test
    public void denialOrBackEndsTheApp() {
        splash s = Robolectric.buildActivity(splash.class).setup().get();
        // Denied (-1) and an empty result both end the app; request code 2 is not splash's and is
        // ignored.
        assertTrue(ExitCatcher.exits(() -> s.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[]{-1})));
        assertTrue(ExitCatcher.exits(() -> s.onRequestPermissionsResult(1, new String[]{STORAGE}, new int[0])));
        assertFalse(ExitCatcher.exits(() -> s.onRequestPermissionsResult(2, new String[]{STORAGE}, new int[]{0})));
        assertTrue(ExitCatcher.exits(s::onBackPressed));
    }

    @Test
    public void theEditorShowsItsText() {
        edit e = Robolectric.buildActivity(edit.class).setup().get();
        // All four stacked layers start with the same text and are shown.
        for (int id : new int[]{R.id.main_text, R.id.outline_text, R.id.shadow_text, R.id.back_text}) {
            TextView layer = e.findViewById(id);
            assertEquals("Fonts", layer.getText().toString());
            assertTrue(layer.isShown());
        }
    }
}
