package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Native graphics mode makes drawing into a Bitmap produce real pixels, which every pixel
 * assertion relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawEraseTest {

    private static void touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent ev = MotionEvent.obtain(now, now, action, x, y, 0);
        v.dispatchTouchEvent(ev);
        ev.recycle();
    }

    /** A stroke along y from x0 to x1; the view is drawn after each move, as frames come on a device. */
    private static void stroke(View v, float x0, float x1, float y) {
        touch(v, MotionEvent.ACTION_DOWN, x0, y);
        touch(v, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, y);
        picture(v);
        touch(v, MotionEvent.ACTION_MOVE, x1, y);
        picture(v);
        touch(v, MotionEvent.ACTION_UP, x1, y);
    }

    private static Bitmap picture(View v) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b;
    }

    /** Erased down to a trace: the brush's blur leaves an alpha of a few units at its centre. */
    private static boolean erased(int pixel) {
        // Below 10 counts as erased, because the blur never brings the centre to exactly zero.
        return Color.alpha(pixel) < 10;
    }

    private static View drawingMode(edit e) {
        click(e, R.id.sketch_button);
        // The sketch panel needs 75 ms before the graphic tool can be opened over it.
        idle(75);
        open(e, R.id.graphic_tool_button);
        return e.findViewById(R.id.drawing_view);
    }

    @Test
    public void theDrawToolOpensTheDrawPanelOnTheBrushTabAndSwitchesToShapes() {
        edit e = start();
        click(e, R.id.graphic_tool_button);
        // The draw panel appears exactly 75 ms after the click.
        idle(74);
        assertEquals(View.GONE, shown(e, R.id.draw_panel));
        idle(1);
        for (int id : new int[]{R.id.draw_panel, R.id.draw_button, R.id.erase_button, R.id.brush_button,
                R.id.clear_button, R.id.brush_panel, R.id.main_bottom_bar}) {
            assertEquals(View.VISIBLE, shown(e, id));
        }
        click(e, R.id.shape_mode_button);
        assertEquals(View.VISIBLE, shown(e, R.id.shape_draw_panel));
        assertEquals(View.GONE, shown(e, R.id.brush_panel));
        click(e, R.id.brush_tab_label);
        assertEquals(View.GONE, shown(e, R.id.shape_draw_panel));
        assertEquals(View.VISIBLE, shown(e, R.id.brush_panel));
    }

    @Test
    public void aStrokePaintsInTheBrushColourSizeAndOpacity() {
        edit e = start();
        View sketch = drawingMode(e);
        ViewGroup canvas = e.findViewById(R.id.canvas_layout);
        assertEquals(View.VISIBLE, sketch.getVisibility());
        // The sketch view must be the last child, on top of the canvas layers, so that it receives
        // the touches.
        assertEquals(sketch, canvas.getChildAt(canvas.getChildCount() - 1));

        // Progress 29 shows as 30, so the bar runs one below the size. The stroke is solid 4 px
        // from its line and clear 10 px away.
        bar(e, R.id.brush_size_seek_bar).setProgress(29);
        assertEquals("30", text(e, R.id.brush_size_text));
        click(e, R.id.brush_swatch_button);
        stroke(sketch, 20, 200, 50);
        Bitmap b = picture(sketch);
        assertEquals(Color.RED, b.getPixel(100, 50));
        assertEquals(Color.RED, b.getPixel(100, 54));
        assertEquals(0, b.getPixel(100, 60));

        bar(e, R.id.brush_opacity_seek_bar).setProgress(50);
        assertEquals("50", text(e, R.id.opacity_value_label));
        stroke(sketch, 20, 200, 120);
        // Opacity 50 % of 255 is 127.5, so alpha 128 is expected with a tolerance of ±1.
        assertEquals(128, Color.alpha(picture(sketch).getPixel(100, 120)), 1);
    }

    @Test
    public void eraseDrawAndClearActOnTheSketch() {
        edit e = start();
        View sketch = drawingMode(e);
        bar(e, R.id.brush_size_seek_bar).setProgress(29);
        click(e, R.id.brush_swatch_button);
        stroke(sketch, 20, 200, 50);
        assertEquals(Color.RED, picture(sketch).getPixel(100, 50));

        click(e, R.id.erase_button);
        assertEquals(Color.parseColor("#263137"), ((TextView) e.findViewById(R.id.erase_button)).getCurrentTextColor());
        stroke(sketch, 90, 110, 50);
        assertEquals(0, picture(sketch).getPixel(100, 50));
        assertEquals(Color.RED, picture(sketch).getPixel(40, 50));

        click(e, R.id.draw_button);
        stroke(sketch, 90, 110, 50);
        assertEquals(Color.RED, picture(sketch).getPixel(100, 50));

        click(e, R.id.erase_button);
        // The draw tab resets size to 2 and opacity to 100 and leaves erase mode, so the next
        // stroke paints red again.
        click(e, R.id.draw_mode_tab);
        assertEquals("2", text(e, R.id.brush_size_text));
        assertEquals(100, bar(e, R.id.brush_opacity_seek_bar).getProgress());
        stroke(sketch, 150, 250, 50);
        assertEquals(Color.RED, picture(sketch).getPixel(200, 50));

        click(e, R.id.clear_button);
        // Clear also removes strokes the eraser never touched.
        assertEquals(0, picture(sketch).getPixel(40, 50));
    }

    @Test
    public void theEraserErasesThePictureWhereTouchedWithItsSizeAndBlurAndUndoesAndRedoes() {
        edit e = start();
        erase_view eraser = e.findViewById(R.id.erase_view);
        Bitmap red = Bitmap.createBitmap(eraser.getWidth(), eraser.getHeight(), Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        pick(e, red);
        click(e, R.id.graphic_tool_button);
        idle(100);
        click(e, R.id.erase_mode_text);
        assertShown(e, View.VISIBLE, R.id.erase_view, R.id.erase_controls, R.id.erase_toolbar, R.id.erase_layout);
        assertEquals(Color.RED, picture(eraser).getPixel(100, 50));

        // Progress 20 shows as 21. The size preview stays up while the bar is held and goes once
        // tracking stops.
        bar(e, R.id.brush_size_seek).setProgress(20);
        assertEquals("21", text(e, R.id.size_label));
        assertEquals(View.VISIBLE, shown(e, R.id.overlay_view));
        shadowOf(bar(e, R.id.brush_size_seek)).getOnSeekBarChangeListener().onStopTrackingTouch(bar(e, R.id.brush_size_seek));
        assertEquals(View.GONE, shown(e, R.id.overlay_view));
        bar(e, R.id.brush_blur_seek_bar).setProgress(9);
        assertEquals("10", text(e, R.id.brush_blur_value_text));
        stroke(eraser, 20, 200, 50);
        Bitmap b = picture(eraser);
        assertTrue(erased(b.getPixel(100, 50)));
        int edge = Color.alpha(b.getPixel(100, 63));
        // The blur of 10 leaves the edge 13 px from the line partly transparent, neither kept nor
        // fully erased.
        assertTrue("blurred edge " + edge, edge > 10 && edge < 245);
        assertEquals(Color.RED, b.getPixel(100, 120));

        click(e, R.id.erase_dialog_button);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button undoes the last erase and the negative button redoes it, as the
        // pixels below show.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        assertEquals(Color.RED, picture(eraser).getPixel(100, 50));
        click(e, R.id.erase_dialog_button);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(10);
        assertTrue(erased(picture(eraser).getPixel(100, 50)));

        // a new stroke after an undo leaves nothing to redo
        click(e, R.id.erase_dialog_button);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        stroke(eraser, 20, 200, 120);
        click(e, R.id.erase_dialog_button);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(10);
        assertTrue(erased(picture(eraser).getPixel(100, 120)));
    }

    @Test
    public void savingTheErasesWritesThemAndLeavesEraseModeForTheBaseState() throws Exception {
        edit e = start();
        erase_view eraser = e.findViewById(R.id.erase_view);
        Bitmap red = Bitmap.createBitmap(eraser.getWidth(), eraser.getHeight(), Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        pick(e, red);
        click(e, R.id.graphic_tool_button);
        idle(100);
        click(e, R.id.erase_mode_text);
        stroke(eraser, 20, 200, 50);
        // These are set against the base state, so that saving can be seen to restore them.
        e.findViewById(R.id.gif_view_6).setVisibility(View.VISIBLE);
        e.findViewById(R.id.drag_layer).setVisibility(View.GONE);

        click(e, R.id.erase_save_button);
        // The saved file is a PNG at the eraser's own size.
        byte[] png = java.nio.file.Files.readAllBytes(e.eraseData.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(eraser.getWidth(), saved.getWidth());
        assertTrue(erased(saved.getPixel(100, 50)));
        assertEquals(Color.RED, saved.getPixel(100, 120));
        assertEquals(View.GONE, shown(e, R.id.erase_layout));
        assertEquals(View.INVISIBLE, shown(e, R.id.erase_view));
        assertEquals(View.GONE, shown(e, R.id.erase_toolbar));
        assertEquals(View.GONE, shown(e, R.id.gif_view_6));
        assertEquals(View.VISIBLE, shown(e, R.id.gif_preview_image));
        assertEquals(View.VISIBLE, shown(e, R.id.drag_layer));
    }

    @Test
    public void aShapeDragsWithItsBorderOpensItsEffectsOnDoubleTapAndResets() {
        edit e = start();
        View border = e.findViewById(R.id.shape_border);
        View shape = e.findViewById(R.id.shape_layout);
        touch(border, MotionEvent.ACTION_DOWN, 5, 5);
        touch(border, MotionEvent.ACTION_MOVE, 25, 15);
        // The shape follows the touch by its offset from the down point, (20, 10).
        assertEquals(20f, shape.getX(), 0f);
        assertEquals(10f, shape.getY(), 0f);
        assertEquals(View.VISIBLE, shown(e, R.id.drag_indicator));
        touch(border, MotionEvent.ACTION_MOVE, 15, 5);
        assertEquals(30f, border.getX(), 0f);
        touch(border, MotionEvent.ACTION_UP, 15, 5);
        assertEquals(View.GONE, shown(e, R.id.drag_indicator));

        open(e, R.id.graphic_tool_button, R.id.shape_mode_button);
        long t = SystemClock.uptimeMillis();
        // Two 50 ms taps 150 ms apart fall within the standard 300 ms double-tap timeout.
        for (long[] tap : new long[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_UP, 50},
                {MotionEvent.ACTION_DOWN, 150}, {MotionEvent.ACTION_UP, 200}}) {
            MotionEvent ev = MotionEvent.obtain(t, t + tap[1], (int) tap[0], 10, 10, 0);
            border.dispatchTouchEvent(ev);
            ev.recycle();
        }
        assertEquals(View.VISIBLE, shown(e, R.id.shape_effect_panel));
        assertEquals(View.GONE, shown(e, R.id.shape_list_panel));

        bar(e, R.id.shape_rotation_seek_bar).setProgress(45);
        assertEquals(45f, e.findViewById(R.id.shape_image).getRotation(), 0f);
        assertEquals("45", text(e, R.id.shape_value_label));
        click(e, R.id.shape_blue_minus_button);
        click(e, R.id.shape_blue_minus_button);
        click(e, R.id.shape_blue_plus_button);
        // Blue starts at 255. Two minus presses and one plus press leave 254.
        assertEquals(254, bar(e, R.id.shape_blue_seek_bar).getProgress());

        click(e, R.id.shape_reset_button);
        assertEquals(255, bar(e, R.id.shape_blue_seek_bar).getProgress());
        assertEquals(0f, e.findViewById(R.id.shape_image).getRotation(), 0f);
        assertEquals(0f, shape.getX(), 0f);
        assertEquals(0f, border.getY(), 0f);
        assertEquals(View.GONE, shown(e, R.id.shape_effect_panel));
        assertEquals(View.VISIBLE, shown(e, R.id.shape_list_panel));
    }

    @Test
    public void theBrushResetButtonsSetTheBarsBackAndHideTheirPreviews() {
        edit e = start();
        open(e, R.id.graphic_tool_button);
        bar(e, R.id.brush_size_seek_bar).setProgress(40);
        click(e, R.id.brush_reset_button);
        assertEquals("2", text(e, R.id.brush_size_text));
        assertEquals(View.VISIBLE, shown(e, R.id.brush_preview_layout));
        // The brush preview hides 25 ms after a reset.
        idle(25);
        assertEquals(View.GONE, shown(e, R.id.brush_preview_layout));

        open(e, R.id.erase_mode_text);
        click(e, R.id.brush_size_reset_button);
        assertEquals("2", text(e, R.id.size_label));
        idle(25);
        assertEquals(View.GONE, shown(e, R.id.overlay_view));
    }
}
