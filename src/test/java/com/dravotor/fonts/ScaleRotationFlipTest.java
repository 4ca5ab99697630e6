package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScaleRotationFlipTest {

    /** Hides the panels, releases the bar and sees them back 50 ms later, not before. */
    private static void panelsBackAfterRelease(edit e, int barId, int... panels) {
        for (int p : panels) {
            e.findViewById(p).setVisibility(View.GONE);
        }
        release(e, barId);
        idle(49);
        // One millisecond before the deadline, only the first panel is checked. All of them are
        // checked once the 50 ms have passed.
        assertEquals(View.GONE, e.findViewById(panels[0]).getVisibility());
        idle(1);
        for (int p : panels) {
            assertEquals(View.VISIBLE, e.findViewById(p).getVisibility());
        }
    }

    @Test
    public void scaleBarsScaleTheTextContainerWithTheirSteps() {
        edit e = start();
        open(e, R.id.size_tab_button);
        View layer = e.findViewById(R.id.drag_layer);
        View frame = e.findViewById(R.id.selection_frame);

        // Uniform: layer and frame together, the frame never below 1.
        bar(e, R.id.scale_seek).setProgress(150);
        // Uniform scale is progress / 100, so 150 gives 1.5 on both axes of the layer.
        assertEquals(1.5f, layer.getScaleX(), 0);
        assertEquals(1.5f, layer.getScaleY(), 0);
        assertEquals(1.5f, frame.getScaleY(), 0);
        assertEquals("150", text(e, R.id.scale_value_label));
        assertEquals("150", text(e, R.id.value_label));
        bar(e, R.id.scale_seek).setProgress(80);
        assertEquals(0.8f, layer.getScaleY(), 1e-6);
        // At 80 the layer goes down to 0.8, but the frame holds at 1.
        assertEquals(1f, frame.getScaleX(), 0);
        click(e, R.id.scale_seek_minus_button);
        click(e, R.id.scale_seek_step_down_button);
        // The minus and step-down buttons each take off one step: 80 - 2 = 78, which is a scale of
        // 0.78.
        assertEquals(78, bar(e, R.id.scale_seek).getProgress());
        assertEquals(0.78f, layer.getScaleX(), 1e-6);
        click(e, R.id.scale_seek_reset_button);
        assertEquals(1f, layer.getScaleX(), 0);
        panelsBackAfterRelease(e, R.id.scale_seek, R.id.scale_controls, R.id.scale_label_panel);

        // X only.
        bar(e, R.id.scale_seek_bar).setProgress(150);
        // The X bar scales only X. Y stays at 1 and the frame follows X.
        assertEquals(1.5f, layer.getScaleX(), 0);
        assertEquals(1f, layer.getScaleY(), 0);
        assertEquals(1.5f, frame.getScaleX(), 0);
        assertEquals("150", text(e, R.id.scale_value_text));
        int[] down = {R.id.scale_bar_minus_button, R.id.scale_bar_decrement_button, R.id.scale_bar_step_down_button};
        for (int id : down) {
            click(e, id);
        }
        click(e, R.id.scale_bar_plus_button);
        click(e, R.id.scale_bar_increment_button);
        // Three down steps and two up steps from 150 give 150 - 3 + 2 = 149.
        assertEquals(149, bar(e, R.id.scale_seek_bar).getProgress());
        assertEquals(1.49f, layer.getScaleX(), 1e-6);
        // The bar is set to 60 before each button, so each button is seen bringing X back to 1
        // from a moved value. This includes the max button.
        for (int id : new int[]{R.id.scale_bar_reset_button, R.id.scale_bar_default_button, R.id.scale_bar_max_button}) {
            bar(e, R.id.scale_seek_bar).setProgress(60);
            click(e, id);
            assertEquals(1f, layer.getScaleX(), 0);
        }
        panelsBackAfterRelease(e, R.id.scale_seek_bar, R.id.controls_panel, R.id.controls_bar);

        // Y only.
        bar(e, R.id.scale_y_seek).setProgress(50);
        // The Y bar scales only Y. The frame stays at 1 on Y.
        assertEquals(0.5f, layer.getScaleY(), 0);
        assertEquals(1f, layer.getScaleX(), 0);
        assertEquals(1f, frame.getScaleY(), 0);
        assertEquals("50", text(e, R.id.scale_y_value_label));
        click(e, R.id.scale_y_plus_button);
        assertEquals(0.51f, layer.getScaleY(), 1e-6);
        click(e, R.id.scale_y_reset_button);
        assertEquals(1f, layer.getScaleY(), 0);
        panelsBackAfterRelease(e, R.id.scale_y_seek, R.id.scale_y_controls, R.id.scale_y_label_panel);
    }

    @Test
    public void rotationBarsTurnTheLayersAndShowTheAngle() {
        edit e = start();
        // Picking the rotation tab shows its panel and marker and hides the size panel.
        click(e, R.id.rotation_tab_button);
        assertEquals(View.VISIBLE, e.findViewById(R.id.rotation_panel).getVisibility());
        assertEquals(View.VISIBLE, e.findViewById(R.id.rotation_tab_marker).getVisibility());
        assertEquals(View.GONE, e.findViewById(R.id.size_panel).getVisibility());

        bar(e, R.id.rotation_seek_bar).setProgress(45);
        for (int id : LAYERS) {
            assertEquals(45f, e.findViewById(id).getRotation(), 0);
        }
        assertEquals("45", text(e, R.id.rotation_value_label));
        assertEquals("45", text(e, R.id.value_label));
        click(e, R.id.rotation_plus_one_button);
        click(e, R.id.rotation_plus90_button);
        // 45 + 1 + 90 = 136 degrees.
        assertEquals(136f, e.findViewById(R.id.main_text).getRotation(), 0);
        click(e, R.id.rotation_minus90_button);
        click(e, R.id.rotation_minus90_button);
        // 136 - 180 would be -44, but the progress stops at 0.
        assertEquals(0, bar(e, R.id.rotation_seek_bar).getProgress());
        bar(e, R.id.rotation_seek_bar).setProgress(300);
        click(e, R.id.rotation_plus90_button);
        // 300 + 90 would be 390, but the rotation stops at 360 instead of wrapping.
        assertEquals(360f, e.findViewById(R.id.back_text).getRotation(), 0);
        click(e, R.id.rotation_reset_button);
        assertEquals(0f, e.findViewById(R.id.back_text).getRotation(), 0);
        panelsBackAfterRelease(e, R.id.rotation_seek_bar, R.id.rotation_panel_a, R.id.rotation_panel_b);

        // The rotation_seek buttons turn every layer and write the angle to rotation_label.
        click(e, R.id.rotation_seek_plus90_button);
        for (int id : LAYERS) {
            assertEquals(90f, e.findViewById(id).getRotation(), 0);
        }
        assertEquals("90", text(e, R.id.rotation_label));
        click(e, R.id.rotation_seek_minus90_button);
        assertEquals(0f, e.findViewById(R.id.shadow_text).getRotation(), 0);
        bar(e, R.id.rotation_seek).setProgress(30);
        click(e, R.id.rotation_seek_reset_button);
        assertEquals(0f, e.findViewById(R.id.outline_text).getRotation(), 0);
        panelsBackAfterRelease(e, R.id.rotation_seek, R.id.rotation_panel_a, R.id.rotation_panel_b);

        // The container turns with the sync bar.
        bar(e, R.id.rotation_sync_seek_bar).setProgress(30);
        // The sync bar turns the drag layer, and its value goes to rotation_value_text.
        assertEquals(30f, e.findViewById(R.id.drag_layer).getRotation(), 0);
        assertEquals("30", text(e, R.id.rotation_value_text));
        click(e, R.id.rotation_sync_reset_button);
        assertEquals(0f, e.findViewById(R.id.drag_layer).getRotation(), 0);
        panelsBackAfterRelease(e, R.id.rotation_sync_seek_bar, R.id.rotation_controls, R.id.rotation_label);
    }

    @Test
    public void tiltBarsTiltTheLayersAroundTheirCentre() {
        edit e = start();
        open(e, R.id.rotation_tab_button);
        SeekBar hue = bar(e, R.id.hue_seek_bar);
        // Kept so the last check can show that the tilt bar, which writes to hue_value_label,
        // leaves the hue bar where it was.
        int hueBefore = hue.getProgress();

        // The tilt bars are centred at 180. The label shows progress - 180, and the tilt is half
        // of that: 270 shows "90" and tilts 45.
        assertEquals(180, bar(e, R.id.angle_seek_bar).getProgress());
        bar(e, R.id.angle_seek_bar).setProgress(270);
        for (int id : LAYERS) {
            assertEquals(45f, e.findViewById(id).getRotationX(), 0);
        }
        assertEquals("90", text(e, R.id.angle_value_text));
        // Below the centre the tilt goes the other way: 90 shows "-90" and tilts -45.
        bar(e, R.id.angle_seek_bar).setProgress(90);
        assertEquals(-45f, e.findViewById(R.id.back_text).getRotationX(), 0);
        assertEquals("-90", text(e, R.id.angle_value_text));
        click(e, R.id.angle_reset_button);
        assertEquals(180, bar(e, R.id.angle_seek_bar).getProgress());
        assertEquals(0f, e.findViewById(R.id.main_text).getRotationX(), 0);
        panelsBackAfterRelease(e, R.id.angle_seek_bar, R.id.angle_overlay, R.id.angle_badge);

        assertEquals(180, bar(e, R.id.rotation_y_seek).getProgress());
        bar(e, R.id.rotation_y_seek).setProgress(90);
        for (int id : LAYERS) {
            assertEquals(-45f, e.findViewById(id).getRotationY(), 0);
        }
        assertEquals("-90", text(e, R.id.hue_value_label));
        bar(e, R.id.rotation_y_seek).setProgress(181);
        // An offset of 1 shows "1" in the label but tilts by exactly 0, so the halving drops the
        // remainder.
        assertEquals(0f, e.findViewById(R.id.main_text).getRotationY(), 0);
        assertEquals("1", text(e, R.id.hue_value_label));
        // The colour hue bar is another bar: the tilt leaves it alone.
        assertEquals(hueBefore, hue.getProgress());
        panelsBackAfterRelease(e, R.id.rotation_y_seek, R.id.hue_panel_a, R.id.hue_panel_b);
    }

    @Test
    public void flipAndMirrorTogglesTurnTheirViewsAndBackOnTheNextTap() {
        edit e = start();
        // The flip labels switch between these two colours: active while flipped, inactive
        // otherwise.
        int active = Color.parseColor("#06EFFF");
        int inactive = Color.parseColor("#636365");
        assertEquals(inactive, colour(e, R.id.flip_label));

        View flip = e.findViewById(R.id.flip_button);
        flip.performClick();
        for (int id : LAYERS) {
            assertEquals(-1f, e.findViewById(id).getScaleY(), 0);
        }
        assertEquals(-1f, flip.getScaleY(), 0);
        // The first tap flips the layers and the button itself but leaves the button unselected.
        // The second tap undoes the flip and selects it.
        assertFalse(flip.isSelected());
        assertEquals(active, colour(e, R.id.flip_label));
        flip.performClick();
        assertEquals(1f, e.findViewById(R.id.main_text).getScaleY(), 0);
        assertTrue(flip.isSelected());
        assertEquals(inactive, colour(e, R.id.flip_label));

        // Both buttons mirror X. Each pass starts from an unmirrored state and leaves it
        // unmirrored again, so the second button starts from scale 1.
        for (int buttonId : new int[]{R.id.mirror_image, R.id.flip_view}) {
            View mirror = e.findViewById(buttonId);
            mirror.performClick();
            for (int id : LAYERS) {
                assertEquals(-1f, e.findViewById(id).getScaleX(), 0);
            }
            assertEquals(-1f, mirror.getScaleX(), 0);
            assertFalse(mirror.isSelected());
            assertEquals(active, colour(e, R.id.flip_label));
            mirror.performClick();
            for (int id : LAYERS) {
                assertEquals(1f, e.findViewById(id).getScaleX(), 0);
            }
            assertTrue(mirror.isSelected());
            assertEquals(inactive, colour(e, R.id.flip_label));
        }

        View container = e.findViewById(R.id.drag_layer);
        // The vertical flip turns the drag layer and the photo views, and a second tap turns them
        // back.
        click(e, R.id.flip_vertical_button);
        assertEquals(-1f, container.getScaleY(), 0);
        assertEquals(-1f, e.findViewById(R.id.photo_view).getScaleY(), 0);
        assertEquals(-1f, e.findViewById(R.id.photo_filter_view).getScaleY(), 0);
        assertEquals(active, colour(e, R.id.flip_vertical_label));
        click(e, R.id.flip_vertical_button);
        assertEquals(1f, container.getScaleY(), 0);
        assertEquals(1f, e.findViewById(R.id.photo_preview_view).getScaleY(), 0);
        assertEquals(inactive, colour(e, R.id.flip_vertical_label));
    }

    @Test
    public void zoomBarZoomsTheCanvasWithItsSteps() {
        edit e = start();
        open(e, R.id.size_tab_button);
        View canvas = e.findViewById(R.id.canvas_layout);
        View overlay = e.findViewById(R.id.zoom_overlay);
        assertEquals(100, bar(e, R.id.zoom_seek_bar).getProgress());

        // Zoom is progress / 100 from a start of 100, so one minus step gives 0.99 on the canvas.
        click(e, R.id.zoom_minus_button);
        assertEquals(0.99f, canvas.getScaleX(), 1e-6);
        assertEquals(0.99f, canvas.getScaleY(), 1e-6);
        // At 99 the overlay stays at 1. At 150 it follows the canvas.
        assertEquals(1f, overlay.getScaleX(), 0);
        assertEquals("99", text(e, R.id.zoom_value_text));
        bar(e, R.id.zoom_seek_bar).setProgress(150);
        assertEquals(1.5f, overlay.getScaleY(), 0);
        assertEquals(1.5f, canvas.getScaleX(), 0);
        click(e, R.id.zoom_reset_button);
        assertEquals(1f, canvas.getScaleX(), 0);
        assertEquals("100", text(e, R.id.zoom_value_text));
        panelsBackAfterRelease(e, R.id.zoom_seek_bar, R.id.zoom_controls, R.id.zoom_label_panel);
    }
}
