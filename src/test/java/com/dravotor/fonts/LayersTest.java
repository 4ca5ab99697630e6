package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayersTest {

    /**
     * Obtained events come from a pool; recycle returns this one, so it must not be kept.
     */
    private static void touch(View target, int action, float x, float y, long down, long at) {
        MotionEvent event = MotionEvent.obtain(down, at, action, x, y, 0);
        target.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A finger down at (x, y) of the target, moved by (dx, dy), then lifted; the guide is checked mid-drag. */
    private static void drag(View target, View guide, float x, float y, float dx, float dy) {
        // Event times use the looper's uptime clock, as the app's gesture code does; every event
        // of a gesture shares the down time t.
        long t = SystemClock.uptimeMillis();
        touch(target, MotionEvent.ACTION_DOWN, x, y, t, t);
        touch(target, MotionEvent.ACTION_MOVE, x + dx, y + dy, t, t + 20);
        assertEquals(View.VISIBLE, guide.getVisibility());
        touch(target, MotionEvent.ACTION_UP, x + dx, y + dy, t, t + 40);
        assertEquals(View.GONE, guide.getVisibility());
    }

    /** Two clean taps 100 ms apart, as a double tap. */
    private static void doubleTap(View target) {
        long t = SystemClock.uptimeMillis();
        // 100 ms apart is within the default 300 ms double-tap timeout, and each 10 ms tap at one
        // point is a clean tap.
        for (long at : new long[]{t, t + 100}) {
            touch(target, MotionEvent.ACTION_DOWN, 5, 5, at, at);
            touch(target, MotionEvent.ACTION_UP, 5, 5, at, at + 10);
        }
    }

    private static void assertAt(float x, float y, View... views) {
        for (View v : views) {
            // A delta of 0: positions must match exactly.
            assertEquals(x, v.getX(), 0);
            assertEquals(y, v.getY(), 0);
        }
    }

    @Test
    public void aDragOnTheTextMovesLayerAndFrameTogetherWithTheGuide() {
        edit e = start();
        View layer = e.findViewById(R.id.drag_layer);
        View frame = e.findViewById(R.id.selection_frame);
        View guide = e.findViewById(R.id.drag_indicator);
        // The frame lies over the layer with its bounds, so the user's touch on the text reaches it.
        assertEquals(layer.getY(), frame.getY(), 0);
        assertEquals(layer.getHeight(), frame.getHeight());
        float x0 = layer.getX();
        float y0 = layer.getY();

        // A finger on the text, seen by the canvas (TouchDragListener on the frame).
        drag(e.findViewById(R.id.canvas_frame), guide, x0 + 100, y0 + layer.getHeight() / 2f, 30, 20);
        assertAt(x0 + 30, y0 + 20, layer, frame);

        // With the frame hidden, the layer itself (DragTouchListener) and its top text
        // (DragTouchListener3) drag the same pair.
        frame.setVisibility(View.GONE);
        // Moves add up: (30 - 10, 20 + 5) gives (x0 + 20, y0 + 25), then (+7, -4) gives (x0 + 27,
        // y0 + 21).
        drag(layer, guide, 200, 10, -10, 5);
        assertAt(x0 + 20, y0 + 25, layer, frame);
        drag(e.findViewById(R.id.main_text), guide, 2, 2, 7, -4);
        assertAt(x0 + 27, y0 + 21, layer, frame);

        // The overlay picture and its frame (DragTouchListener2), no guide.
        View overlayFrame = e.findViewById(R.id.overlay_frame);
        open(e, R.id.overlay_tab);
        long t = SystemClock.uptimeMillis();
        // No ACTION_UP; the position is checked after the move of (30, 20) from the origin.
        touch(overlayFrame, MotionEvent.ACTION_DOWN, 10, 10, t, t);
        touch(overlayFrame, MotionEvent.ACTION_MOVE, 40, 30, t, t + 20);
        assertAt(30, 20, overlayFrame, e.findViewById(R.id.overlay_layer));

        // The shape and its border (ShapeDragTouchListener), on the canvas tab.
        click(e, R.id.canvas_tab);
        drag(e.findViewById(R.id.shape_border), guide, 10, 10, 15, 25);
        // The shape and border move from the origin by the drag's (15, 25).
        assertAt(15, 25, e.findViewById(R.id.shape_border), e.findViewById(R.id.shape_layout));
    }

    @Test
    public void doubleTapsDoWhatTheirListenersSay() {
        edit e = start();
        View frame = e.findViewById(R.id.selection_frame);
        View tools = e.findViewById(R.id.main_tools_bar);
        View loading = e.findViewById(R.id.loading_overlay);
        // Shown first, so their GONE afterwards proves the double tap hid them.
        tools.setVisibility(View.VISIBLE);
        loading.setVisibility(View.VISIBLE);
        doubleTap(frame);
        assertEquals(View.GONE, tools.getVisibility());
        assertEquals(View.GONE, loading.getVisibility());
        assertEquals(View.GONE, e.findViewById(R.id.drag_indicator).getVisibility());

        // On the layer, its text and the overlay picture: text editing opens.
        View input = e.findViewById(R.id.text_input_bar);
        int[] targets = {R.id.drag_layer, R.id.main_text, R.id.overlay_frame};
        for (int id : targets) {
            if (id == R.id.overlay_frame) {
                open(e, R.id.overlay_tab);
            }
            // Reset before each target, so each double tap must show the input bar itself.
            input.setVisibility(View.GONE);
            frame.setVisibility(View.GONE);
            doubleTap(e.findViewById(id));
            assertEquals(View.VISIBLE, input.getVisibility());
        }
        // The text's own double tap also hides the hint and brings back the frame.
        assertEquals(View.GONE, e.findViewById(R.id.touch_hint).getVisibility());
        click(e, R.id.canvas_tab);

        // Hidden first, so its VISIBLE proves the double tap showed it.
        e.findViewById(R.id.shape_effect_panel).setVisibility(View.GONE);
        doubleTap(e.findViewById(R.id.shape_border));
        assertEquals(View.GONE, e.findViewById(R.id.shape_list_panel).getVisibility());
        assertEquals(View.VISIBLE, e.findViewById(R.id.shape_effect_panel).getVisibility());
    }

    @Test
    public void nudgeCentreAlignAndResetMoveLayerAndFrameTogether() {
        edit e = start();
        View layer = e.findViewById(R.id.drag_layer);
        View frame = e.findViewById(R.id.selection_frame);
        float x0 = layer.getX();
        float y0 = layer.getY();

        // Each row is a button and the expected x and y step in pixels; the rows add up to (0,
        // -2).
        int[][] steps = {
                {R.id.nudge_left_button, -1, 0}, {R.id.nudge_right_button, 1, 0}, {R.id.nudge_up_button, 0, -1},
                {R.id.nudge_down_button, 0, 1}, {R.id.move_left_button, -1, 0}, {R.id.move_right_button, 1, 0},
                {R.id.move_up_button, 0, -1}, {R.id.selection_up_button, 0, -1}, {R.id.text_up_button, 0, -1},
                {R.id.layer_down_button, 0, 1}, {R.id.preview_left_button, -1, 0}, {R.id.preview_right_button, 1, 0}};
        for (int[] step : steps) {
            float x = layer.getX();
            float y = layer.getY();
            press(e, step[0]);
            assertAt(x + step[1], y + step[2], layer, frame);
        }
        assertAt(x0, y0 - 2, layer, frame);

        // Centre on the guide, which stands where the centred layer stands, and back under it.
        press(e, R.id.nudge_right_button);
        press(e, R.id.center_x_button);
        press(e, R.id.center_y_button);
        View canvas = e.findViewById(R.id.canvas_layout);
        // A 1 pixel delta allows for a half-pixel centre.
        assertEquals(canvas.getWidth() / 2f, layer.getX() + layer.getWidth() / 2f, 1);
        assertEquals(canvas.getHeight() / 2f, layer.getY() + layer.getHeight() / 2f, 1);
        assertAt(x0, y0, layer, frame);
        press(e, R.id.nudge_right_button);
        press(e, R.id.preview_reset_button);
        assertAt(x0, y0, layer, frame);
        press(e, R.id.nudge_down_button);
        // The layer stands at y0 + 1; sync moves only the frame, to 0.
        press(e, R.id.sync_y_button);
        assertEquals(0f, frame.getY(), 0);
        assertEquals(y0 + 1, layer.getY(), 0);
        press(e, R.id.align_y_button);
        assertAt(0, 0, layer, frame);
        // align_x must then bring the layer to the frame's x of 5.
        frame.setX(5);
        press(e, R.id.align_x_button);
        assertAt(5, 0, layer, frame);

        // Leaving erase mode resets the layers and their bars.
        layer.setX(77);
        frame.setY(55);
        e.findViewById(R.id.overlay_layer).setX(12);
        e.findViewById(R.id.overlay_frame).setY(34);
        open(e, R.id.size_tab_button);
        ((SeekBar) e.findViewById(R.id.scale_seek_bar)).setProgress(150);
        open(e, R.id.rotation_tab_button);
        ((SeekBar) e.findViewById(R.id.rotation_seek_bar)).setProgress(45);
        open(e, R.id.graphic_tool_button, R.id.erase_mode_text);
        press(e, R.id.erase_save_button);
        // Runs what is already due without advancing the clock.
        idle(0);
        assertAt(0, 0, layer, frame, e.findViewById(R.id.overlay_layer), e.findViewById(R.id.overlay_frame));
        assertEquals(1f, layer.getScaleX(), 0);
        assertEquals(0f, e.findViewById(R.id.main_text).getRotation(), 0);
    }

    @Test
    public void bringToFrontRaisesTheTextOverTheDrawingAndMarksFront() {
        edit e = start();
        ViewGroup canvas = e.findViewById(R.id.canvas_layout);
        View layer = e.findViewById(R.id.drag_layer);
        // Both buttons must do the same; each pass first puts the drawing over the text again.
        int[] buttons = {R.id.front_label_c, R.id.bring_to_front_button};
        for (int id : buttons) {
            // Drawing mode raises the drawing view over the text.
            press(e, R.id.sketch_button);
            idle(75);
            // The last child draws last, so it lies on top.
            assertEquals(e.findViewById(R.id.drawing_view), canvas.getChildAt(canvas.getChildCount() - 1));
            press(e, id);
            assertEquals(layer, canvas.getChildAt(canvas.getChildCount() - 1));
            // Only label C is marked; A and B keep the plain colour.
            assertEquals(Color.parseColor("#BDBDBD"), ((TextView) e.findViewById(R.id.front_label_c)).getCurrentTextColor());
            assertEquals(Color.parseColor("#212727"), ((TextView) e.findViewById(R.id.front_label_a)).getCurrentTextColor());
            assertEquals(Color.parseColor("#212727"), ((TextView) e.findViewById(R.id.front_label_b)).getCurrentTextColor());
        }
    }

    @Test
    public void theTextCapturedAsAnImageAndTheThirdLayerShowAfter75ms() {
        edit e = start();
        press(e, R.id.capture_text_button);
        assertEquals(View.VISIBLE, e.findViewById(R.id.loading_overlay).getVisibility());
        assertEquals(View.VISIBLE, e.findViewById(R.id.image_panel).getVisibility());
        assertEquals(View.GONE, e.findViewById(R.id.canvas_image).getVisibility());
        ImageView third = e.findViewById(R.id.gif_view_3);
        assertNotNull(((BitmapDrawable) third.getDrawable()).getBitmap());
        assertEquals(((BitmapDrawable) third.getDrawable()).getBitmap(),
                ((BitmapDrawable) ((ImageView) e.findViewById(R.id.preview_thumbnail)).getDrawable()).getBitmap());
        // 74 ms then 1 more pins the delay at exactly 75 ms.
        idle(74);
        assertEquals(View.GONE, e.findViewById(R.id.progress_indicator).getVisibility());
        idle(1);
        assertEquals(View.VISIBLE, e.findViewById(R.id.progress_indicator).getVisibility());

        // Hidden first, so showing again is the button's doing.
        third.setVisibility(View.GONE);
        press(e, R.id.show_layer_button);
        assertEquals(View.GONE, e.findViewById(R.id.loading_overlay).getVisibility());
        idle(74);
        assertEquals(View.GONE, third.getVisibility());
        idle(1);
        assertEquals(View.VISIBLE, third.getVisibility());
    }
}
