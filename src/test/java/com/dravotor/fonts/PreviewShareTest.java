package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewShareTest {

    /** A red canvas, so that a capture of it is told from any other bitmap. */
    private static View redCanvas(edit e) {
        View canvas = e.findViewById(R.id.canvas_layout);
        // With a red background, a capture of the canvas can be told from any other bitmap.
        canvas.setBackgroundColor(Color.RED);
        return canvas;
    }

    private static void assertCaptureOf(View canvas, Bitmap b) {
        assertEquals(canvas.getWidth(), b.getWidth());
        assertEquals(canvas.getHeight(), b.getHeight());
        // A pixel near the corner must be red, so the bitmap came from this canvas.
        assertEquals(Color.RED, b.getPixel(2, 2));
    }

    /** Clicks the button and checks that the view it shows appears 75 ms later, not before. */
    private static void clickThenShownAfter75(edit e, int button, int later) {
        click(e, button);
        // Still hidden at 74 ms and shown at 75 ms: the delay is pinned at exactly 75 ms.
        idle(74);
        assertEquals(View.GONE, shown(e, later));
        idle(1);
        assertEquals(View.VISIBLE, shown(e, later));
    }

    @Test
    public void eachPreviewButtonCapturesTheCanvasWithTheGuideHiddenAndShowsItsViewLater() {
        edit e = start();
        View canvas = redCanvas(e);
        // Shown beforehand, so the capture step must hide it.
        e.findViewById(R.id.drag_indicator).setVisibility(View.VISIBLE);
        clickThenShownAfter75(e, R.id.preview_button, R.id.gif_view_5);
        assertEquals(View.VISIBLE, shown(e, R.id.preview_panel));
        assertEquals(View.VISIBLE, shown(e, R.id.preview_overlay));
        assertEquals(View.GONE, shown(e, R.id.drag_indicator));
        assertCaptureOf(canvas, bitmapOf(e, R.id.preview_image));
        // Image and thumbnail hold the same bitmap object.
        assertSame(bitmapOf(e, R.id.preview_image), bitmapOf(e, R.id.preview_thumbnail));

        // The selection frame is shown and the preview image emptied, so the snapshot must hide
        // the frame and set a fresh capture rather than pass on the earlier one.
        e.findViewById(R.id.selection_frame).setVisibility(View.VISIBLE);
        ((ImageView) e.findViewById(R.id.preview_image)).setImageDrawable(null);
        clickThenShownAfter75(e, R.id.snapshot_button, R.id.gif_view_7);
        assertEquals(View.GONE, shown(e, R.id.selection_frame));
        assertCaptureOf(canvas, bitmapOf(e, R.id.preview_image));

        // The thumbnail is emptied so that the render step must fill it anew.
        e.findViewById(R.id.drag_indicator).setVisibility(View.VISIBLE);
        ((ImageView) e.findViewById(R.id.preview_thumbnail)).setImageDrawable(null);
        clickThenShownAfter75(e, R.id.render_button, R.id.result_view);
        assertEquals(View.GONE, shown(e, R.id.drag_indicator));
        assertEquals(View.VISIBLE, shown(e, R.id.result_panel));
        assertCaptureOf(canvas, bitmapOf(e, R.id.preview_thumbnail));

        clickThenShownAfter75(e, R.id.first_preview_button, R.id.preview_view);
        assertEquals(View.VISIBLE, shown(e, R.id.first_preview_panel));
        assertCaptureOf(canvas, bitmapOf(e, R.id.first_preview_thumb));
        assertSame(bitmapOf(e, R.id.first_preview_thumb), bitmapOf(e, R.id.first_preview_image));

        clickThenShownAfter75(e, R.id.second_preview_button, R.id.second_preview_view);
        assertEquals(View.VISIBLE, shown(e, R.id.second_preview_panel));
        assertCaptureOf(canvas, bitmapOf(e, R.id.second_preview_image));

        e.findViewById(R.id.drag_indicator).setVisibility(View.VISIBLE);
        clickThenShownAfter75(e, R.id.show_delayed_button, R.id.delayed_panel);
        assertEquals(View.GONE, shown(e, R.id.drag_indicator));
    }

    @Test
    public void snapshotUpdateAndPreviewBringTheirCaptureOnScreen() {
        // Each row gives a button, a view that must be on screen, and the view that must hold the
        // capture.
        int[][] steps = {{R.id.snapshot_button, R.id.preview_image, R.id.preview_image},
                {R.id.preview_hint_button, R.id.preview_hint, R.id.preview_image},
                {R.id.preview_toolbar_button, R.id.first_preview_image, R.id.first_preview_image}};
        for (int[] s : steps) {
            // A fresh screen for each row, so that a capture left by an earlier row cannot satisfy
            // a later one.
            edit e = start();
            View canvas = redCanvas(e);
            click(e, s[0]);
            idle(75);
            assertTrue(e.findViewById(s[1]).isShown());
            assertTrue(e.findViewById(s[2]).isShown());
            assertCaptureOf(canvas, bitmapOf(e, s[2]));
        }
    }

    @Test
    public void theFramesTabClearsTheTenSlotsAndEachFrameButtonFillsItsSlot() {
        edit e = start();
        View canvas = redCanvas(e);
        // All ten slots are shown and the caption is filled, so the tab's clearing can be seen.
        for (int i = 1; i <= 10; i++) {
            e.findViewById(slot(e, i)).setVisibility(View.VISIBLE);
        }
        ((TextView) e.findViewById(R.id.gif_caption_text)).setText("frame");
        click(e, R.id.gif_tab_button);
        assertEquals(View.VISIBLE, shown(e, R.id.gif_panel));
        assertEquals(View.VISIBLE, shown(e, R.id.gif_layout));
        assertEquals(View.GONE, shown(e, R.id.drag_layer));
        assertEquals(1, bitmapOf(e, R.id.gif_preview_image).getWidth());
        // The slots are checked only after idle(25).
        idle(25);
        for (int i = 1; i <= 10; i++) {
            assertEquals("slot " + i, View.GONE, shown(e, slot(e, i)));
        }
        assertEquals("", ((TextView) e.findViewById(R.id.gif_caption_text)).getText().toString());

        click(e, R.id.overlay_tab_button);
        assertEquals(View.VISIBLE, shown(e, R.id.gif_view_10));
        assertEquals(View.VISIBLE, shown(e, R.id.overlay_layout));
        // The overlay shows slot 10's bitmap, the same object.
        assertSame(bitmapOf(e, R.id.gif_view_10), bitmapOf(e, R.id.overlay_image));

        clickThenShownAfter75(e, R.id.effect_tab_button, R.id.gif_view_4);
        assertEquals(1, bitmapOf(e, R.id.gif_view_4).getWidth());
        assertEquals(View.VISIBLE, shown(e, R.id.effect_layout));

        clickThenShownAfter75(e, R.id.result_button, R.id.edit_panel);
        assertEquals(View.VISIBLE, shown(e, R.id.result_panel));
        assertEquals(View.GONE, shown(e, R.id.editor_panel));
        assertTrue(e.findViewById(R.id.tool_panel).isShown());
        assertCaptureOf(canvas, bitmapOf(e, R.id.gif_view_9));
        // The result image holds the very bitmap captured into slot 9.
        assertSame(bitmapOf(e, R.id.gif_view_9), bitmapOf(e, R.id.result_image));
    }

    private static int slot(edit e, int i) {
        // The id is looked up by its name, gif_view_ followed by the slot number.
        return e.getResources().getIdentifier("gif_view_" + i, "id", e.getPackageName());
    }

    @Test
    public void shareShowsTheSharePanelWithTheCapturedCanvas() {
        edit e = start();
        View canvas = redCanvas(e);
        clickThenShownAfter75(e, R.id.share_button, R.id.share_image_view);
        assertEquals(View.VISIBLE, shown(e, R.id.share_panel));
        assertEquals(View.VISIBLE, shown(e, R.id.share_overlay));
        assertEquals(View.GONE, shown(e, R.id.editor_panel));
        assertTrue(e.findViewById(R.id.tool_panel).isShown());
        assertCaptureOf(canvas, bitmapOf(e, R.id.share_preview));
        // Share and save previews hold the same captured bitmap.
        assertSame(bitmapOf(e, R.id.share_preview), bitmapOf(e, R.id.save_preview));
    }
}
