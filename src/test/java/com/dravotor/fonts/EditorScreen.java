package com.dravotor.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import org.robolectric.Robolectric;

/** What the editor tests do as a user: start the editor as the app does, find, click and read its views, let time pass. */
final class EditorScreen {
    /** The four text layers, which show the same text. */
    static final int[] LAYERS = {R.id.main_text, R.id.outline_text, R.id.shadow_text, R.id.back_text};

    private EditorScreen() {
    }

    /** The editor, created and shown, with the tasks it posts at start run; its timers start here. */
    static edit start() {
        edit e = Robolectric.buildActivity(edit.class).setup().get();
        // setup() runs create, start and resume; the paused main looper keeps what they post
        // queued until idled, so without this the screen is not ready.
        shadowOf(Looper.getMainLooper()).idle();
        return e;
    }

    /** Lets the time pass on the main looper, running what falls due. */
    static void idle(long ms) {
        // Advances the looper's clock: delayed posts due within ms run, later ones stay queued, so
        // a 75 ms post runs at idle(75) and not at idle(74).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Clicks the view, which must be on screen, and checks that it took the click. */
    static void click(edit e, int id) {
        onScreen(e, id);
        // performClick returns true only when a click listener was set and called.
        assertTrue(e.findViewById(id).performClick());
    }

    /** Clicks the view, which must be on screen, without checking that it took the click. */
    static void press(edit e, int id) {
        onScreen(e, id);
        e.findViewById(id).performClick();
    }

    /** Checks that the user sees the view, so may tap it. */
    static void onScreen(edit e, int id) {
        // isShown is true only when the view and every ancestor are VISIBLE, so a view inside a
        // GONE panel fails here; the entry name says which.
        assertTrue("hidden " + e.getResources().getResourceEntryName(id), e.findViewById(id).isShown());
    }

    /** Opens a panel as the user does: taps each opener in turn and waits for the steps it posts. */
    static void open(edit e, int... openers) {
        for (int id : openers) {
            click(e, id);
            // Each opener's posted steps must run before the next opener is checked as on screen.
            idle(100);
        }
    }

    /** The view's visibility. */
    static int shown(edit e, int id) {
        return e.findViewById(id).getVisibility();
    }

    /** Checks that each view has the visibility, naming the one that has not. */
    static void assertShown(edit e, int visibility, int... ids) {
        for (int id : ids) {
            assertEquals(e.getResources().getResourceEntryName(id), visibility, e.findViewById(id).getVisibility());
        }
    }

    /** The text view, to read or set more than its text. */
    static TextView textView(edit e, int id) {
        return e.findViewById(id);
    }

    /** The text the view shows. */
    static String text(edit e, int id) {
        return textView(e, id).getText().toString();
    }

    /** The text view's current text colour. */
    static int colour(edit e, int id) {
        return textView(e, id).getCurrentTextColor();
    }

    /** The seek bar. */
    static SeekBar bar(edit e, int id) {
        return e.findViewById(id);
    }

    /** Clicks the button and returns where the bar is then. */
    static int after(edit e, int button, int bar) {
        press(e, button);
        return bar(e, bar).getProgress();
    }

    /** Ends a drag on the bar as the user's release does, through the listener the app set. */
    static void release(edit e, int barId) {
        SeekBar b = bar(e, barId);
        // setProgress never calls onStopTrackingTouch, so the app's listener is called directly to
        // end the drag.
        shadowOf(b).getOnSeekBarChangeListener().onStopTrackingTouch(b);
    }

    /** The bitmap the image view shows. */
    static Bitmap bitmapOf(edit e, int id) {
        // Throws if the view has no drawable or a drawable that is not a BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) e.findViewById(id)).getDrawable()).getBitmap();
    }

    /** Picks the picture through the pick button and the chooser's answer. */
    static void pick(edit e, Bitmap picture) {
        click(e, R.id.pick_image_button);
        // The pick button must have started an activity for result; its intent routes the answer
        // back to the editor.
        Intent request = shadowOf(e).getNextStartedActivityForResult().intent;
        Uri uri = Uri.parse("content://pictures/picked.png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 is ignored and the app reads back the same
        // pixels.
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The app's read of this uri gets these bytes; the stream can be read once.
        shadowOf(e.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(e).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        // Gives the steps the result posts time to run before the test looks.
        idle(600);
    }
}
