package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacingEffectsTest {

    private static void move(edit e, int id, int progress) {
        bar(e, id).setProgress(progress);
    }

    // A view that the drag hid comes back 50 ms after the release.
    private static void assertReleaseShows(edit e, int barId, int viewId) {
        // Unlike the scale and rotation helper, this checks that the view is still hidden right at
        // the release.
        e.findViewById(viewId).setVisibility(View.GONE);
        release(e, barId);
        assertEquals(View.GONE, shown(e, viewId));
        idle(50);
        assertEquals(View.VISIBLE, shown(e, viewId));
    }

    private static float stroke(edit e, int id) {
        return textView(e, id).getPaint().getStrokeWidth();
    }

    @Test
    public void letterAndLineSpacingBarsSpaceTheLayersAndShowTheValue() {
        edit e = start();
        open(e, R.id.text_tool_button);
        // Letter spacing is progress / 100, so 25 gives 0.25 on every layer.
        move(e, R.id.letter_spacing_seek_bar, 25);
        for (int id : LAYERS) {
            assertEquals(0.25f, textView(e, id).getLetterSpacing(), 0f);
        }
        assertEquals("0.25", text(e, R.id.letter_spacing_value_text));
        assertEquals("0.25", text(e, R.id.value_label));
        assertReleaseShows(e, R.id.letter_spacing_seek_bar, R.id.letter_spacing_controls);

        // Each plus button adds one step and each minus button takes one off: 25 goes up to 29,
        // back down to 25, and reset gives 0.
        int[][] steps = {{R.id.letter_spacing_plus_button, 26}, {R.id.letter_spacing_step_up_button, 27},
                {R.id.spacing_increment_button, 28}, {R.id.spacing_plus_button, 29},
                {R.id.letter_spacing_minus_button, 28}, {R.id.letter_spacing_step_down_button, 27},
                {R.id.spacing_decrement_button, 26}, {R.id.spacing_minus_button, 25},
                {R.id.letter_spacing_reset_button, 0}};
        for (int[] step : steps) {
            click(e, step[0]);
            assertEquals(step[1] / 100f, textView(e, R.id.back_text).getLetterSpacing(), 1e-6f);
        }

        // Line spacing is progress / 50, so 75 gives 1.5 and one plus step adds 0.02, giving 1.52.
        move(e, R.id.line_spacing_seek_bar, 75);
        for (int id : LAYERS) {
            assertEquals(1.5f, textView(e, id).getLineSpacingMultiplier(), 0f);
        }
        assertEquals("1.5", text(e, R.id.line_spacing_value_text));
        click(e, R.id.line_height_plus_button);
        for (int id : LAYERS) {
            assertEquals(1.52f, textView(e, id).getLineSpacingMultiplier(), 1e-6f);
        }
        assertReleaseShows(e, R.id.line_spacing_seek_bar, R.id.preview_panel);
    }

    @Test
    public void paddingBarsPadTheTextLayerAndTheirResetsClearIt() {
        edit e = start();
        View layer = e.findViewById(R.id.drag_layer);
        // Each padding step is 5 px: a vertical 4 gives 20 on top and bottom, and the label shows
        // the step count negated as "-4".
        move(e, R.id.padding_vertical_seek_bar, 4);
        assertEquals(20, layer.getPaddingTop());
        assertEquals(20, layer.getPaddingBottom());
        assertEquals("-4", text(e, R.id.padding_label));
        // The horizontal bar sets only left and right: 3 gives 15, and the top stays at 20.
        move(e, R.id.padding_horizontal_seek_bar, 3);
        assertEquals(15, layer.getPaddingLeft());
        assertEquals(15, layer.getPaddingRight());
        assertEquals(20, layer.getPaddingTop());
        assertReleaseShows(e, R.id.padding_horizontal_seek_bar, R.id.padding_controls);
        assertReleaseShows(e, R.id.padding_vertical_seek_bar, R.id.padding_buttons);

        // One minus step takes 15 down to 10.
        click(e, R.id.padding_horizontal_minus_button);
        assertEquals(10, layer.getPaddingLeft());
        // Each reset clears only its own axis.
        click(e, R.id.padding_vertical_reset_button);
        assertEquals(0, layer.getPaddingTop());
        assertEquals(10, layer.getPaddingLeft());
        click(e, R.id.padding_horizontal_reset_button);
        assertEquals(0, layer.getPaddingLeft());

        // This bar pads the preview container's sides, leaving its top at 0, and sets the layer's
        // left padding. 2 steps give 10 px on each.
        move(e, R.id.padding_seek_bar, 2);
        View container = e.findViewById(R.id.text_preview_container);
        assertEquals(10, container.getPaddingLeft());
        assertEquals(0, container.getPaddingTop());
        assertEquals(10, layer.getPaddingLeft());
        assertEquals("-2", text(e, R.id.padding_value_text));
        assertReleaseShows(e, R.id.padding_seek_bar, R.id.padding_panel);
        click(e, R.id.padding_reset_button);
        assertEquals(0, container.getPaddingLeft());
    }

    @Test
    public void shadowBarsGiveTheShadowLayerItsShadowAndRadiusZeroHidesIt() {
        edit e = start();
        open(e, R.id.text_tool_button);
        TextView shadow = textView(e, R.id.shadow_text);
        move(e, R.id.shadow_radius_seek_bar, 6);
        // The offset bars are centred at 5: 8 gives +3 and 9 gives +4. This bar's shadow colour is
        // 0x66000000.
        move(e, R.id.shadow_dx_seek_bar, 8);
        move(e, R.id.shadow_dy_seek_bar, 9);
        assertEquals(6f, shadow.getShadowRadius(), 0f);
        assertEquals(3f, shadow.getShadowDx(), 0f);
        assertEquals(4f, shadow.getShadowDy(), 0f);
        assertEquals(0x66000000, shadow.getShadowColor());
        assertEquals(View.VISIBLE, shadow.getVisibility());
        assertEquals("6", text(e, R.id.shadow_value_text));
        assertEquals(View.VISIBLE, shown(e, R.id.shadow_indicator));
        assertReleaseShows(e, R.id.shadow_radius_seek_bar, R.id.shadow_controls);

        // Offsets below the centre (5) shift the other way; a new radius keeps both offsets.
        move(e, R.id.shadow_dx_seek_bar, 2);
        move(e, R.id.shadow_dy_seek_bar, 1);
        // A new radius keeps the offsets already set.
        move(e, R.id.shadow_radius_seek_bar, 7);
        assertEquals(-3f, shadow.getShadowDx(), 0f);
        assertEquals(-4f, shadow.getShadowDy(), 0f);
        assertEquals(7f, shadow.getShadowRadius(), 0f);

        // A radius of 0 hides the shadow layer and its indicator.
        move(e, R.id.shadow_radius_seek_bar, 0);
        assertEquals(View.GONE, shadow.getVisibility());
        assertEquals(View.GONE, shown(e, R.id.shadow_indicator));
    }

    @Test
    public void glowAndStrokeBarsAndTheirSteps() {
        edit e = start();
        open(e, R.id.text_tool_button);
        TextView shadow = textView(e, R.id.shadow_text);
        // The glow bar sets only the radius, with zero offset and a black colour, unlike the
        // radius bar's translucent colour.
        move(e, R.id.shadow_seek_bar, 4);
        assertEquals(4f, shadow.getShadowRadius(), 0f);
        assertEquals(0f, shadow.getShadowDx(), 0f);
        assertEquals(Color.BLACK, shadow.getShadowColor());
        assertEquals("4", text(e, R.id.shadow_value_label));
        assertReleaseShows(e, R.id.shadow_seek_bar, R.id.shadow_controls_bar);
        // Each button moves the radius by one step from 4.
        int[][] glowSteps = {{R.id.shadow_seek_plus_button, 5}, {R.id.shadow_step_up_button, 6},
                {R.id.shadow_seek_minus_button, 5}, {R.id.shadow_step_down_button, 4}};
        for (int[] step : glowSteps) {
            click(e, step[0]);
            assertEquals(step[1], shadow.getShadowRadius(), 0f);
        }
        assertEquals(View.VISIBLE, shadow.getVisibility());
        // Resetting the glow hides the shadow layer.
        click(e, R.id.shadow_reset_button);
        assertEquals(View.GONE, shadow.getVisibility());

        TextView outline = textView(e, R.id.outline_text);
        // A stroke width above 0 switches the outline paint to STROKE and shows the outline layer.
        move(e, R.id.stroke_seek_bar, 5);
        assertEquals(5f, stroke(e, R.id.outline_text), 0f);
        assertEquals(Paint.Style.STROKE, outline.getPaint().getStyle());
        assertEquals(View.VISIBLE, outline.getVisibility());
        assertEquals("5", text(e, R.id.stroke_label));
        assertReleaseShows(e, R.id.stroke_seek_bar, R.id.stroke_buttons);
        int[][] strokeSteps = {{R.id.stroke_step_up_button, 6}, {R.id.stroke_width_plus_button, 7},
                {R.id.stroke_width_minus_button, 6}, {R.id.stroke_step_down_button, 5}};
        for (int[] step : strokeSteps) {
            click(e, step[0]);
            assertEquals(step[1], stroke(e, R.id.outline_text), 0f);
        }
        // Resetting the stroke switches the paint back to FILL and hides the outline layer.
        click(e, R.id.stroke_reset_button);
        assertEquals(Paint.Style.FILL, outline.getPaint().getStyle());
        assertEquals(View.GONE, outline.getVisibility());
    }

    @Test
    public void styleTilesApplyTheirLookAndResetStylesRestoresTilesAndBars() {
        edit e = start();
        open(e, R.id.text_tool_button);
        // Tile 2 sets the shadow, outline stroke, back stroke and a gradient on the main text, and
        // gives the main and back layers the same typeface.
        click(e, R.id.style_button2);
        assertEquals(View.VISIBLE, shown(e, R.id.style_detail_layout));
        assertEquals(View.GONE, shown(e, R.id.style_hint_layout));
        TextView shadow = textView(e, R.id.shadow_text);
        assertEquals(4f, shadow.getShadowRadius(), 0f);
        assertEquals(3f, shadow.getShadowDx(), 0f);
        assertEquals(0x80000000, shadow.getShadowColor());
        assertEquals(4f, stroke(e, R.id.outline_text), 0f);
        assertEquals(Paint.Style.STROKE, textView(e, R.id.outline_text).getPaint().getStyle());
        assertEquals(8f, stroke(e, R.id.back_text), 0f);
        assertTrue(textView(e, R.id.main_text).getPaint().getShader() instanceof LinearGradient);
        assertEquals(textView(e, R.id.main_text).getTypeface(), textView(e, R.id.back_text).getTypeface());

        click(e, R.id.style_button1);
        assertEquals(7f, stroke(e, R.id.outline_text), 0f);
        assertEquals(Color.parseColor("#0751B4"), textView(e, R.id.outline_text).getCurrentTextColor());
        assertEquals(10f, stroke(e, R.id.back_text), 0f);
        assertEquals(Color.parseColor("#32E6DD"), textView(e, R.id.back_text).getCurrentTextColor());
        assertEquals(6f, shadow.getShadowRadius(), 0f);
        assertEquals(textView(e, R.id.main_text).getTypeface(), textView(e, R.id.preview_text).getTypeface());

        move(e, R.id.stroke_seek_bar, 5);
        move(e, R.id.shadow_dx_seek_bar, 8);
        move(e, R.id.letter_spacing_seek_bar, 30);
        // The background is cleared so that the reset can be seen putting style5 back.
        e.findViewById(R.id.style_button5).setBackground(null);
        // Reset styles hides the detail view, disables apply and puts the moved bars back at their
        // defaults: stroke 0, offset 5 and spacing 0.
        click(e, R.id.reset_style_button);
        assertEquals(View.GONE, shown(e, R.id.style_detail_layout));
        assertEquals(View.VISIBLE, shown(e, R.id.style_hint_layout));
        assertFalse(e.findViewById(R.id.style_apply_button).isEnabled());
        assertEquals(0, bar(e, R.id.stroke_seek_bar).getProgress());
        assertEquals(5, bar(e, R.id.shadow_dx_seek_bar).getProgress());
        assertEquals(0, bar(e, R.id.letter_spacing_seek_bar).getProgress());
        assertEquals(0f, textView(e, R.id.main_text).getLetterSpacing(), 0f);
        assertEquals(R.drawable.style5,
                shadowOf(e.findViewById(R.id.style_button5).getBackground()).getCreatedFromResId());
    }

    @Test
    public void resetControlsReturnsTheTextBarsAndClearsTheLayersAndResetAllThePaddingAndPicture() {
        edit e = start();
        int t = R.id.text_tool_button;
        // Each row is the bar, the value it is moved to, the value reset must restore, and the tab
        // that shows it. For example, line spacing goes back to 50, which is a multiplier of 1.
        int[][] moves = {{R.id.stroke_seek_bar, 5, 0, t}, {R.id.letter_spacing_seek_bar, 30, 0, t},
                {R.id.line_spacing_seek_bar, 80, 50, t}, {R.id.shadow_dx_seek_bar, 8, 5, t},
                {R.id.text_size_seek, 150, 100, R.id.size_tab_button}, {R.id.rotation_seek, 45, 0, R.id.rotation_tab_button}};
        for (int[] m : moves) {
            open(e, m[3]);
            move(e, m[0], m[1]);
        }
        textView(e, R.id.main_text).setText("Hi");
        textView(e, R.id.extra_text1).setText("Hi");
        open(e, R.id.alternate_panel_button);
        // Reset controls also clears the text on every layer and on extra_text1, restores the
        // input hint and hides the options panel.
        click(e, R.id.reset_controls_button);
        for (int[] m : moves) {
            assertEquals(m[2], bar(e, m[0]).getProgress());
        }
        for (int id : LAYERS) {
            assertEquals(1f, textView(e, id).getLineSpacingMultiplier(), 0f);
            assertEquals("", text(e, id));
        }
        assertEquals("", text(e, R.id.extra_text1));
        assertEquals("Type your text", textView(e, R.id.text_input).getHint().toString());
        assertEquals(View.GONE, shown(e, R.id.options_panel));

        move(e, R.id.padding_horizontal_seek_bar, 3);
        open(e, R.id.rotation_tab_button);
        move(e, R.id.rotation_seek_bar, 90);
        open(e, R.id.adjust_tool_button);
        move(e, R.id.image_saturation_seek, 100);
        ((ImageView) e.findViewById(R.id.photo_view)).setImageBitmap(e.originalBitmap);
        open(e, R.id.alternate_panel_button);
        click(e, R.id.reset_all_button);
        // Reset all acts 50 ms after the tap. It clears the padding and rotation, puts saturation
        // back to 255 and removes the photo.
        idle(50);
        assertEquals(0, bar(e, R.id.padding_horizontal_seek_bar).getProgress());
        assertEquals(0, bar(e, R.id.padding_vertical_seek_bar).getProgress());
        assertEquals(0, e.findViewById(R.id.drag_layer).getPaddingLeft());
        assertEquals(0, bar(e, R.id.rotation_seek_bar).getProgress());
        assertEquals(0f, textView(e, R.id.main_text).getRotation(), 0f);
        assertEquals(255, bar(e, R.id.image_saturation_seek).getProgress());
        assertNull(((ImageView) e.findViewById(R.id.photo_view)).getDrawable());
    }
}
