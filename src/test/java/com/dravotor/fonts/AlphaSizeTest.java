package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.SeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the editor screen under Robolectric, so drags are driven through the bar's listener and
 * delayed work only runs when the test calls idle.
 */
@RunWith(RobolectricTestRunner.class)
public class AlphaSizeTest {

    private static float alpha(edit e, int id) {
        return e.findViewById(id).getAlpha();
    }

    private static void hide(edit e, int... ids) {
        for (int id : ids) {
            e.findViewById(id).setVisibility(View.GONE);
        }
    }

    /** A drag on the bar to the given value; the views are hidden just before the finger lifts. */
    private static void drag(edit e, int id, int progress, int... hiddenBeforeRelease) {
        SeekBar seekBar = bar(e, id);
        // Robolectric sends no touch events, so the test calls the bar's own listener by hand
        // around the progress change.
        SeekBar.OnSeekBarChangeListener l = shadowOf(seekBar).getOnSeekBarChangeListener();
        l.onStartTrackingTouch(seekBar);
        // Set between start and stop tracking, so the change lands while the bar counts as
        // dragged.
        seekBar.setProgress(progress);
        hide(e, hiddenBeforeRelease);
        l.onStopTrackingTouch(seekBar);
    }

    /** The views are back 50 ms after a release, not before. */
    private static void assertBackAfter50ms(edit e, int... ids) {
        // 40 ms in, the views must still be hidden; only the first id is checked this early.
        idle(40);
        assertEquals(View.GONE, shown(e, ids[0]));
        // 40 + 10 makes the full 50 ms, and now every id must be visible.
        idle(10);
        for (int id : ids) {
            assertEquals(View.VISIBLE, shown(e, id));
        }
    }

    @Test
    public void textAlphaBarsFadeTheFourLayersAndTheWholeText() {
        edit e = start();
        drag(e, R.id.layers_alpha_seek_bar, 40, R.id.alpha_panel, R.id.alpha_buttons);
        for (int layer : new int[]{R.id.main_text, R.id.outline_text, R.id.shadow_text, R.id.back_text}) {
            // Bar progress maps to alpha as progress / 100: 40 gives 0.4.
            assertEquals(0.4f, alpha(e, layer), 1e-6);
        }
        assertEquals("40", text(e, R.id.alpha_value_text));
        // This drag also mirrors into the other alpha bar, its label and its layer.
        assertEquals("40", text(e, R.id.value_label));
        assertEquals(40, bar(e, R.id.alpha_seek_bar).getProgress());
        assertEquals(0.4f, alpha(e, R.id.alpha_layer), 1e-6);
        assertBackAfter50ms(e, R.id.alpha_panel, R.id.alpha_buttons);

        drag(e, R.id.text_alpha_seek_bar, 50, R.id.text_alpha_panel, R.id.text_alpha_buttons);
        assertEquals(0.5f, alpha(e, R.id.drag_layer), 1e-6);
        assertEquals("50", text(e, R.id.text_alpha_label));
        assertEquals("50", text(e, R.id.value_label));
        assertBackAfter50ms(e, R.id.text_alpha_panel, R.id.text_alpha_buttons);
    }

    @Test
    public void theAlphaButtonsStepTheirBarAndTheBarsClamp() {
        edit e = start();
        int a = R.id.alpha_seek_bar;
        // The bar starts at 100, and three differently named buttons each step down by one: 100,
        // 99, 98, 97.
        assertEquals(99, after(e, R.id.alpha_minus_button, a));
        assertEquals(98, after(e, R.id.alpha_decrement_button, a));
        assertEquals(97, after(e, R.id.alpha_step_down_button, a));
        assertEquals(0.97f, alpha(e, R.id.alpha_layer), 1e-6);
        assertEquals("97", text(e, R.id.alpha_label));
        assertEquals(100, after(e, R.id.alpha_max_button, a));
        bar(e, a).setProgress(0);
        // Minus at 0 stays at 0, so the bar clamps at its lower end.
        assertEquals(0, after(e, R.id.alpha_minus_button, a));
        assertEquals(100, after(e, R.id.alpha_full_button, a));
        bar(e, a).setProgress(5);
        // Reset on this bar goes to 100, while reset on the lock bar below goes to 0.
        assertEquals(100, after(e, R.id.alpha_reset_button, a));
        assertEquals(1f, alpha(e, R.id.alpha_layer), 1e-6);

        int s = R.id.alpha_seek;
        open(e, R.id.layer_tool_button);
        // The lock bar starts at 0; the first step up also shows its target layer.
        assertEquals(1, after(e, R.id.alpha_seek_plus_button, s));
        assertEquals(View.VISIBLE, shown(e, R.id.alpha_target));
        assertEquals(0, after(e, R.id.alpha_seek_minus_button, s));
        assertEquals(0, after(e, R.id.alpha_seek_minus_button, s));
        assertEquals(100, after(e, R.id.alpha_seek_max_button, s));
        // Plus at 100 stays at 100, so the bar clamps at its upper end.
        assertEquals(100, after(e, R.id.alpha_seek_plus_button, s));
        assertEquals(1f, alpha(e, R.id.alpha_target), 1e-6);
        assertEquals(0, after(e, R.id.alpha_seek_reset_button, s));
        assertEquals(0f, alpha(e, R.id.alpha_target), 1e-6);
        // The target stays visible after a reset to 0, though its alpha is 0.
        assertEquals(View.VISIBLE, shown(e, R.id.alpha_target));
    }

    @Test
    public void layerAlphaBarsSetTheirLayerAndBringTheirPanelsBack() {
        edit e = start();
        drag(e, R.id.alpha_seek_bar, 60, R.id.alpha_panel, R.id.alpha_buttons);
        assertEquals(0.6f, alpha(e, R.id.alpha_layer), 1e-6);
        assertEquals("60", text(e, R.id.alpha_label));
        assertBackAfter50ms(e, R.id.alpha_panel, R.id.alpha_buttons);

        // The target is hidden until the overlay bar is dragged.
        assertEquals(View.GONE, shown(e, R.id.alpha_target));
        drag(e, R.id.overlay_alpha_seek_bar, 25, R.id.alpha_controls, R.id.alpha_label_panel);
        assertEquals(0.25f, alpha(e, R.id.overlay_layer), 1e-6);
        assertEquals("25", text(e, R.id.alpha_value_label));
        assertEquals(25, bar(e, R.id.alpha_seek).getProgress());
        assertEquals(View.VISIBLE, shown(e, R.id.alpha_target));
        assertEquals(0.25f, alpha(e, R.id.alpha_target), 1e-6);
        assertBackAfter50ms(e, R.id.alpha_controls, R.id.alpha_label_panel);

        // the lock bar: the lock and the secondary bar are off while the finger is down
        open(e, R.id.layer_tool_button);
        SeekBar lockBar = bar(e, R.id.alpha_seek);
        SeekBar secondary = bar(e, R.id.secondary_seek);
        // A nonzero value, so the reset to 0 on touch down can be seen.
        secondary.setProgress(40);
        SeekBar.OnSeekBarChangeListener l = shadowOf(lockBar).getOnSeekBarChangeListener();
        l.onStartTrackingTouch(lockBar);
        assertFalse(e.findViewById(R.id.lock_button).isEnabled());
        assertFalse(secondary.isEnabled());
        assertEquals(0, secondary.getProgress());
        assertEquals(View.GONE, shown(e, R.id.alpha_hint));
        lockBar.setProgress(70);
        assertEquals(0.7f, alpha(e, R.id.alpha_target), 1e-6);
        assertEquals("70", text(e, R.id.alpha_label));
        assertEquals("70", text(e, R.id.value_label));
        // Hidden after the last change and before release, so only the release can bring them
        // back.
        hide(e, R.id.detail_panel, R.id.details_header);
        l.onStopTrackingTouch(lockBar);
        assertTrue(e.findViewById(R.id.lock_button).isEnabled());
        assertTrue(secondary.isEnabled());
        assertBackAfter50ms(e, R.id.detail_panel, R.id.details_header);
    }

    @Test
    public void theOpacityBarShowsItsLayerAboveZeroAndTurnsTheShadowOffWhileDragged() {
        edit e = start();
        // The opacity layer is hidden until the bar goes above zero.
        assertEquals(View.GONE, shown(e, R.id.opacity_layer));
        bar(e, R.id.opacity_seek_bar).setProgress(30);
        assertEquals(View.VISIBLE, shown(e, R.id.opacity_layer));
        assertEquals(0.3f, alpha(e, R.id.opacity_layer), 1e-6);
        assertEquals("30", text(e, R.id.opacity_value_text));
        assertEquals(0, after(e, R.id.opacity_reset_button, R.id.opacity_seek_bar));
        assertEquals(0f, alpha(e, R.id.opacity_layer), 1e-6);
        // Once shown, the layer stays visible after a reset to 0.
        assertEquals(View.VISIBLE, shown(e, R.id.opacity_layer));

        SeekBar opacity = bar(e, R.id.opacity_seek_bar);
        SeekBar shadow = bar(e, R.id.shadow_seek_bar);
        open(e, R.id.text_tool_button);
        // A nonzero shadow value, so the reset to 0 when the opacity drag starts can be seen.
        shadow.setProgress(20);
        SeekBar.OnSeekBarChangeListener l = shadowOf(opacity).getOnSeekBarChangeListener();
        l.onStartTrackingTouch(opacity);
        assertEquals(0, shadow.getProgress());
        assertFalse(shadow.isEnabled());
        assertFalse(e.findViewById(R.id.shadow_toggle).isEnabled());
        assertEquals(View.GONE, shown(e, R.id.shadow_layer));
        opacity.setProgress(60);
        hide(e, R.id.opacity_overlay, R.id.opacity_badge);
        l.onStopTrackingTouch(opacity);
        assertTrue(shadow.isEnabled());
        assertTrue(e.findViewById(R.id.shadow_toggle).isEnabled());
        assertBackAfter50ms(e, R.id.opacity_overlay, R.id.opacity_badge);
    }

    @Test
    public void theFontSizeBarStartsAt50AndItsButtonsStepAndResetIt() {
        edit e = start();
        int f = R.id.font_size_seek_bar;
        open(e, R.id.text_tool_button);
        // Font size starts at 50, and reset returns it there even from 80.
        assertEquals(50, bar(e, f).getProgress());
        assertEquals(51, after(e, R.id.font_size_plus_button, f));
        assertEquals(50, after(e, R.id.font_size_minus_button, f));
        bar(e, f).setProgress(80);
        assertEquals(50, after(e, R.id.font_size_reset_button, f));
    }

    @Test
    public void theSizeBarScalesTheTextWithItsFrameAndHandle() {
        edit e = start();
        open(e, R.id.size_tab_button);
        // Size maps to scale as progress / 100: 150 gives 1.5 on the text, its frame and the
        // handle.
        drag(e, R.id.size_seek_bar, 150, R.id.scale_overlay, R.id.scale_badge);
        for (int id : new int[]{R.id.drag_layer, R.id.selection_frame, R.id.control_panel}) {
            assertEquals(1.5f, e.findViewById(id).getScaleX(), 1e-6);
            assertEquals(1.5f, e.findViewById(id).getScaleY(), 1e-6);
        }
        assertEquals(150, bar(e, R.id.scale_seek_bar).getProgress());
        assertEquals("150", text(e, R.id.scale_value_text));
        assertBackAfter50ms(e, R.id.scale_overlay, R.id.scale_badge);

        int s = R.id.size_seek_bar;
        // Two buttons step down and three step up, one each: 150, 149, 148, 149, 150, 151.
        assertEquals(149, after(e, R.id.size_minus_button, s));
        assertEquals(148, after(e, R.id.size_decrement_button, s));
        assertEquals(149, after(e, R.id.size_plus_button, s));
        assertEquals(150, after(e, R.id.size_increment_button, s));
        assertEquals(151, after(e, R.id.size_step_up_button, s));
        assertEquals(1.51f, e.findViewById(R.id.drag_layer).getScaleY(), 1e-6);

        // below 100 the handle keeps its normal size
        bar(e, s).setProgress(80);
        // At 80 the handle stays at 1 while the text goes to 0.8.
        assertEquals(1f, e.findViewById(R.id.control_panel).getScaleX(), 1e-6);
        assertEquals(0.8f, e.findViewById(R.id.drag_layer).getScaleY(), 1e-6);
        assertEquals(0.8f, e.findViewById(R.id.drag_layer).getScaleX(), 1e-6);
    }

    @Test
    public void theTextSizeBarScalesTheTextAndItsButtonsStepAndReset() {
        edit e = start();
        open(e, R.id.size_tab_button);
        // 120 gives scale 1.2 on the text and the handle, mirrored into the scale bar and the
        // value label.
        drag(e, R.id.text_size_seek, 120, R.id.size_toolbar, R.id.size_action_bar);
        assertEquals(1.2f, e.findViewById(R.id.drag_layer).getScaleX(), 1e-6);
        assertEquals(1.2f, e.findViewById(R.id.drag_layer).getScaleY(), 1e-6);
        assertEquals(1.2f, e.findViewById(R.id.control_panel).getScaleY(), 1e-6);
        assertEquals(120, bar(e, R.id.scale_seek_bar).getProgress());
        assertEquals("120", text(e, R.id.value_label));
        assertBackAfter50ms(e, R.id.size_toolbar, R.id.size_action_bar);

        int t = R.id.text_size_seek;
        assertEquals(121, after(e, R.id.text_size_plus_button, t));
        assertEquals(122, after(e, R.id.text_size_increment_button, t));
        assertEquals(123, after(e, R.id.text_size_step_up_button, t));
        assertEquals(122, after(e, R.id.text_size_minus_button, t));
        assertEquals(121, after(e, R.id.text_size_decrement_button, t));
        // Reset goes to 100, which is scale 1.
        assertEquals(100, after(e, R.id.text_size_reset_button, t));
        assertEquals(1f, e.findViewById(R.id.drag_layer).getScaleX(), 1e-6);
        assertEquals(1f, e.findViewById(R.id.drag_layer).getScaleY(), 1e-6);
    }
}
