package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColourTest {

    /**
     * Only valid for views whose background is a ColorDrawable. Any other drawable makes the cast
     * throw ClassCastException.
     */
    private static int background(edit e, int id) {
        return ((ColorDrawable) e.findViewById(id).getBackground()).getColor();
    }

    private static void show(edit e, int id) {
        e.findViewById(id).setVisibility(View.VISIBLE);
    }

    /**
     * Hue is in degrees, saturation and value are 0–1, and the result is fully opaque.
     */
    private static int hsv(float h, float s, float v) {
        return Color.HSVToColor(new float[]{h, s, v});
    }

    private static void assertTint(int colour, edit e, int id) {
        // The tint must be that exact colour in SRC_ATOP mode, not just any filter.
        assertEquals(new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_ATOP), ((ImageView) e.findViewById(id)).getColorFilter());
    }

    /**
     * The order is red, green, blue (0–255), then hue in degrees (0–360), then saturation and
     * brightness in percent (0–100).
     */
    private static void assertBars(edit e, int r, int g, int b, int h, int s, int v) {
        int[] ids = {R.id.red_seek_bar, R.id.green_seek_bar, R.id.blue_seek_bar, R.id.hue_seek_bar,
                R.id.saturation_seek_bar, R.id.brightness_seek_bar};
        int[] want = {r, g, b, h, s, v};
        for (int i = 0; i < ids.length; i++) {
            assertEquals("bar " + i, want[i], bar(e, ids[i]).getProgress());
        }
    }

    private static void type(edit e, String hex) {
        press(e, R.id.hex_label);
        textView(e, R.id.hex_input).setText(hex);
        // The hex is checked after a delay. 600 ms lets that check run before the confirm button
        // is read.
        idle(600);
    }

    @Test
    public void theSixBarsColourTheTextLayerWhoseTabIsShown() {
        edit e = start();
        // the picker starts on brand colour 1, the canvas is not recoloured
        assertEquals("FF5C59", text(e, R.id.hex_input));
        assertEquals("#FF5C59", text(e, R.id.hex_label));
        // Worked example for FF5C59: max 255, min 89. Saturation is (255-89)/255 = 65 %, and hue
        // is (92-89)/166*60 ≈ 1°.
        assertBars(e, 255, 92, 89, 1, 65, 100);
        assertEquals(Color.WHITE, colour(e, R.id.main_text));
        assertTint(0xFFFF5C59, e, R.id.swatch_a1);
        assertTint(Color.WHITE, e, R.id.swatch_e14);

        press(e, R.id.text_tab_button);
        // the hue and saturation bars sit in the colour panel: Backgrounds, then Color
        open(e, R.id.backgrounds_tab, R.id.color_off_button);
        int outline = colour(e, R.id.outline_text);
        bar(e, R.id.hue_seek_bar).setProgress(120);
        // Only the hue moved. Saturation 65 and brightness 100 are kept from the start colour.
        int c = hsv(120, .65f, 1);
        assertEquals(c, colour(e, R.id.main_text));
        // The hex field shows six uppercase digits of the RGB part and drops the alpha.
        assertEquals(String.format("%06X", c & 0xFFFFFF), text(e, R.id.hex_input));
        assertEquals("120", text(e, R.id.hue_value_text));
        assertTint(c, e, R.id.theme_color_icon_one);
        // Only the layer of the tab shown is recoloured, so the outline keeps its colour.
        assertEquals(outline, colour(e, R.id.outline_text));

        press(e, R.id.theme_tab_two);
        int fill = colour(e, R.id.main_text);
        bar(e, R.id.hue_seek_bar).setProgress(240);
        assertEquals(hsv(240, .65f, 1), colour(e, R.id.outline_text));
        bar(e, R.id.red_seek_bar).setProgress(0);
        // The RGB bars keep their own values when the HSV bars move. Red 0 combines with the green
        // 92 and blue 89 still on their bars, not with the hue-240 colour.
        assertEquals(Color.rgb(0, 92, 89), colour(e, R.id.outline_text));
        assertEquals(fill, colour(e, R.id.main_text));

        press(e, R.id.theme_tab_three);
        // The hue bar still reads 240 from tab two, so only the saturation changes: hsv(240, 1,
        // 1).
        bar(e, R.id.saturation_seek_bar).setProgress(100);
        assertEquals(hsv(240, 1, 1), textView(e, R.id.shadow_text).getShadowColor());

        press(e, R.id.theme_tab_one);
        bar(e, R.id.brightness_seek_bar).setProgress(50);
        assertEquals(hsv(240, 1, .5f), colour(e, R.id.main_text));
        bar(e, R.id.blue_seek_bar).setProgress(10);
        // Blue 10 joins red 0 and green 92 from the RGB bars. The HSV result just set is not what
        // red and green come from.
        assertEquals(Color.rgb(0, 92, 10), colour(e, R.id.main_text));
        bar(e, R.id.green_seek_bar).setProgress(7);
        assertEquals(Color.rgb(0, 7, 10), colour(e, R.id.main_text));
    }

    @Test
    public void eachBarColoursTheLabelBackgroundBrushAndShapeWhenTheirModeIsShown() {
        edit e = start();
        open(e, R.id.backgrounds_tab, R.id.color_off_button);
        // text mode (on from the start) off: the bars leave the text layers alone
        e.findViewById(R.id.text_panel).setVisibility(View.GONE);
        int fill = colour(e, R.id.main_text);
        show(e, R.id.label_color_panel);
        show(e, R.id.background_color_panel);
        int[] bars = {R.id.hue_seek_bar, R.id.saturation_seek_bar, R.id.brightness_seek_bar,
                R.id.red_seek_bar, R.id.green_seek_bar, R.id.blue_seek_bar};
        int[] values = {200, 40, 60, 30, 20, 10};
        for (int i = 0; i < bars.length; i++) {
            bar(e, bars[i]).setProgress(values[i]);
            // The expected colour is read back from the picker's own hex label after each bar
            // move.
            int c = Color.parseColor(text(e, R.id.hex_label));
            assertEquals("label " + i, c, colour(e, R.id.label_text));
            assertEquals(View.VISIBLE, shown(e, R.id.background_color_view));
            assertEquals("background " + i, c, background(e, R.id.background_color_view));
            if (i != 3) {
                assertTint(c, e, R.id.cover_color_icon);
            }
            assertEquals(fill, colour(e, R.id.main_text));
        }
        show(e, R.id.shape_draw_panel);
        bar(e, R.id.red_seek_bar).setProgress(99);
        assertTint(Color.parseColor(text(e, R.id.hex_label)), e, R.id.shape_color_icon);
    }

    @Test
    public void theButtonsBesideTheBarsStepThemAndTheBarsClamp() {
        edit e = start();
        int h = R.id.hue_seek_bar, v = R.id.brightness_seek_bar, r = R.id.red_seek_bar, g = R.id.green_seek_bar;
        open(e, R.id.backgrounds_tab, R.id.color_off_button);
        // Hue is clamped to 0–360: plus at 360 stays at 360, and minus at 0 stays at 0.
        bar(e, h).setProgress(360);
        assertEquals(360, after(e, R.id.hue_plus_button, h));
        assertEquals(359, after(e, R.id.hue_minus_button, h));
        assertEquals(0, after(e, R.id.hue_reset_button, h));
        assertEquals(0, after(e, R.id.hue_minus_button, h));

        bar(e, v).setProgress(10);
        // Max jumps straight to 100 from 10. The _b buttons step by one, like the plain ones, and
        // plus stops at 100.
        assertEquals(100, after(e, R.id.value_max_button_b, v));
        assertEquals(99, after(e, R.id.value_minus_button, v));
        assertEquals(98, after(e, R.id.value_minus_button_b, v));
        assertEquals(99, after(e, R.id.value_plus_button, v));
        assertEquals(100, after(e, R.id.value_plus_button_b, v));
        assertEquals(100, after(e, R.id.value_plus_button, v));
        bar(e, v).setProgress(3);
        assertEquals(100, after(e, R.id.value_max_button, v));

        bar(e, R.id.saturation_seek_bar).setProgress(5);
        assertEquals(100, after(e, R.id.hsv_saturation_max_button, R.id.saturation_seek_bar));

        // Reset takes red to 0 whatever it held, and minus stops there.
        assertEquals(0, after(e, R.id.red_reset_button, r));
        assertEquals(1, after(e, R.id.red_plus_button, r));
        assertEquals("1", text(e, R.id.red_value_text));
        assertEquals(0, after(e, R.id.red_minus_button, r));
        assertEquals(0, after(e, R.id.red_minus_button, r));

        bar(e, g).setProgress(255);
        assertEquals(255, after(e, R.id.green_plus_button, g));
        assertEquals(254, after(e, R.id.green_minus_button, g));
        assertEquals("254", text(e, R.id.green_value_text));

        // the tint bar's +1 of the picture area sits with the colour buttons but leaves the hue alone
        open(e, R.id.adjust_tool_button);
        // This +1 moves the image tint bar from 0 to 1, and the hue must stay at the 0 left by its
        // reset above.
        assertEquals(1, after(e, R.id.tint_plus_button, R.id.image_tint_seek));
        assertEquals(0, bar(e, h).getProgress());
    }

    @Test
    public void releasingABarBringsItsRowsBack50msLater() {
        edit e = start();
        int[][] rows = {
                {R.id.hue_seek_bar, R.id.control_panel, R.id.control_buttons},
                {R.id.saturation_seek_bar, R.id.saturation_row, R.id.saturation_row_label},
                {R.id.brightness_seek_bar, R.id.picker_preview_view, R.id.picker_value_view},
                {R.id.red_seek_bar, R.id.color_panel_title, R.id.color_panel_controls},
                {R.id.green_seek_bar, R.id.color_panel, R.id.color_panel_controls},
                {R.id.blue_seek_bar, R.id.settings_panel, R.id.settings_header}};
        open(e, R.id.backgrounds_tab, R.id.color_off_button);
        for (int[] row : rows) {
            SeekBar seekBar = bar(e, row[0]);
            SeekBar.OnSeekBarChangeListener l = shadowOf(seekBar).getOnSeekBarChangeListener();
            l.onStartTrackingTouch(seekBar);
            e.findViewById(row[1]).setVisibility(View.GONE);
            e.findViewById(row[2]).setVisibility(View.GONE);
            l.onStopTrackingTouch(seekBar);
            // Each pair of views is hidden while the bar is held and comes back 50 ms after
            // release. It is still gone at 40 ms and back at 60 ms.
            idle(40);
            assertEquals(View.GONE, shown(e, row[1]));
            idle(20);
            assertEquals(View.VISIBLE, shown(e, row[1]));
            assertEquals(View.VISIBLE, shown(e, row[2]));
        }
    }

    @Test
    public void aTypedHexMovesTheBarsAndColoursTheTarget() {
        edit e = start();
        press(e, R.id.text_tab_button);
        open(e, R.id.backgrounds_tab, R.id.color_off_button);
        type(e, "FF8000");
        assertEquals(View.VISIBLE, shown(e, R.id.input_panel));
        assertTrue(e.findViewById(R.id.hex_confirm_button).isEnabled());
        assertEquals(0xFF06EFFF, colour(e, R.id.hex_confirm_button));
        press(e, R.id.hex_apply_button);
        // FF8000 gives hue 128/255*60 ≈ 30°. Saturation and brightness are both 100 because min is
        // 0 and max is 255.
        assertBars(e, 255, 128, 0, 30, 100, 100);
        assertEquals(hsv(30, 1, 1), colour(e, R.id.main_text));
        assertEquals("FF8000", text(e, R.id.hex_input));

        type(e, "00FF00");
        // The RGB apply sets the three RGB bars straight from the hex. It also closes the input
        // panel and brings back the RGB panel.
        press(e, R.id.rgb_apply_button);
        assertEquals(0, bar(e, R.id.red_seek_bar).getProgress());
        assertEquals(255, bar(e, R.id.green_seek_bar).getProgress());
        assertEquals(0, bar(e, R.id.blue_seek_bar).getProgress());
        assertEquals(0xFF00FF00, colour(e, R.id.main_text));
        assertEquals(View.GONE, shown(e, R.id.input_panel));
        assertEquals(View.VISIBLE, shown(e, R.id.rgb_panel));
        assertEquals(0xFF263137, colour(e, R.id.color_button_c));
    }

    @Test
    public void theHsvButtonReadsHsvAndWaitsDisabledForTheHexCheck() {
        edit e = start();
        open(e, R.id.backgrounds_tab, R.id.color_off_button);
        press(e, R.id.hex_label);
        // Until the delayed check runs, the confirm button reads HSV and stays disabled.
        assertEquals("HSV", text(e, R.id.hex_confirm_button));
        assertFalse(e.findViewById(R.id.hex_confirm_button).isEnabled());
    }

    @Test
    public void aHexThatIsNoColourGreysTheConfirmButtonAndAppliesNothing() {
        edit e = start();
        press(e, R.id.text_tab_button);
        open(e, R.id.backgrounds_tab, R.id.color_off_button);
        int fill = colour(e, R.id.main_text);
        // A leading # is rejected just like non-hex text. Only the bare six digits pass the check.
        for (String text : new String[]{"zz", "", "#FF8000"}) {
            type(e, text);
            assertFalse(e.findViewById(R.id.hex_confirm_button).isEnabled());
            assertEquals(0xFF636365, colour(e, R.id.hex_confirm_button));
            press(e, R.id.hex_apply_button);
            press(e, R.id.rgb_apply_button);
            // The bars keep the start values from FF5C59, so neither apply button took anything
            // from rejected input.
            assertBars(e, 255, 92, 89, 1, 65, 100);
            assertEquals(fill, colour(e, R.id.main_text));
        }
    }

    @Test
    public void swatchRowsColourTheirTargetAndPresetsSetTheCanvasSize() {
        edit e = start();
        press(e, R.id.text_tab_button);
        press(e, R.id.swatch_a5);
        assertEquals(0xFF31B825, colour(e, R.id.main_text));
        assertEquals("#31B825", text(e, R.id.hex_label));
        assertTint(0xFF31B825, e, R.id.color_preview);
        assertTint(0xFF31B825, e, R.id.theme_color_icon_one);

        press(e, R.id.swatch_b3);
        assertEquals(View.VISIBLE, shown(e, R.id.background_color_view));
        assertEquals(0xFFFCFA4E, background(e, R.id.background_color_view));
        press(e, R.id.swatch_c2);
        assertEquals(0xFFFFBD4A, colour(e, R.id.label_text));
        press(e, R.id.swatch_d4);
        assertTint(0xFF97E364, e, R.id.cover_color_icon);
        press(e, R.id.swatch_e6);
        assertTint(0xFF3FD8E0, e, R.id.shape_color_icon);

        // Preset 3 fills in 1080 × 1920. Its label is marked 30 ms later, and the other labels
        // stay white.
        press(e, R.id.size_preset3);
        assertEquals("1080", text(e, R.id.size_input_a));
        assertEquals("1920", text(e, R.id.size_input_b));
        assertEquals(Color.WHITE, colour(e, R.id.size_preset_label1));
        idle(30);
        assertEquals(0xFF06EFFF, colour(e, R.id.size_preset_label3));
        assertEquals(Color.WHITE, colour(e, R.id.size_preset_label31));
    }

    @Test
    public void savedBrandColoursComeBackOnTheNextStartAndResetRestoresTheDefaults() {
        edit e = start();
        textView(e, R.id.brand_color3_text).setText("#123456");
        press(e, R.id.save_brand_colors_button);
        // The save button flashes its pressed colour and returns after 300 ms.
        assertEquals(0xFFBDBDBD, colour(e, R.id.save_brand_colors_button));
        idle(300);
        assertEquals(0xFF212727, colour(e, R.id.save_brand_colors_button));
        SharedPreferences prefs = e.getSharedPreferences("brandcol.txt", 0);
        assertTrue(prefs.getBoolean("brandcolors", false));
        assertEquals("#123456", prefs.getString("brand_color3", null));

        // A second start() reads the saved preferences from the same application.
        edit next = start();
        assertEquals("#123456", text(next, R.id.brand_color3_text));
        assertTint(0xFF123456, next, R.id.swatch_c3);
        press(next, R.id.brand_reset_button);
        assertEquals("#FCFA4E", text(next, R.id.brand_color3_text));
        assertTint(0xFFFCFA4E, next, R.id.swatch_c3);
        // Reset clears the stored flag. The preferences fetched through the first activity see
        // this, because both use the same file.
        assertFalse(prefs.getBoolean("brandcolors", true));
    }

    @Test
    public void aBrandColourThatIsNoColourChangesNothingAndTheNextStartStillComes() {
        edit e = start();
        press(e, R.id.text_tab_button);
        int fill = colour(e, R.id.main_text);
        int label = colour(e, R.id.label_text);
        ImageView cover = e.findViewById(R.id.cover_color_icon);
        ColorFilter tint = cover.getColorFilter();
        // Neither text parses as a colour. Pressing every swatch in column 3 must leave all five
        // targets as they were and must not crash.
        for (String text : new String[]{"#12", "abc"}) {
            textView(e, R.id.brand_color3_text).setText(text);
            for (int id : new int[]{R.id.swatch_a3, R.id.swatch_b3, R.id.swatch_c3, R.id.swatch_d3, R.id.swatch_e3}) {
                press(e, id);
            }
        }
        assertEquals(fill, colour(e, R.id.main_text));
        assertEquals("#FF5C59", text(e, R.id.hex_label));
        assertEquals(label, colour(e, R.id.label_text));
        assertEquals(tint, cover.getColorFilter());
        // a drawable name is a brush pattern: the brush takes it and the swatch stays untinted
        textView(e, R.id.brand_color4_text).setText("style1");
        press(e, R.id.swatch_d4);
        assertEquals(tint, cover.getColorFilter());

        // The unparseable text is saved, and the next start must still come up with the other
        // swatches at their defaults.
        press(e, R.id.save_brand_colors_button);
        edit next = start();
        assertEquals("abc", text(next, R.id.brand_color3_text));
        assertTint(0xFFFF5C59, next, R.id.swatch_a1);
    }

    /**
     * A shown tab is marked by a dark label and the light state background. The others keep a
     * white label and the dark background.
     */
    @Test
    public void themeTabsAndTheStrokeToggleShowTheirPanelAndMarkTheTab() {
        edit e = start();
        press(e, R.id.theme_tab_three);
        assertEquals(View.VISIBLE, shown(e, R.id.theme_state_three));
        assertEquals(View.GONE, shown(e, R.id.theme_state_one));
        assertEquals(View.GONE, shown(e, R.id.theme_state_two));
        assertEquals(0xFF263137, colour(e, R.id.theme_tab_label_three));
        assertEquals(Color.WHITE, colour(e, R.id.theme_tab_label_one));
        assertEquals(R.drawable.state_bg_light, shadowOf(e.findViewById(R.id.theme_tab_three).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.state_bg_dark, shadowOf(e.findViewById(R.id.theme_tab_one).getBackground()).getCreatedFromResId());
        press(e, R.id.theme_tab_two);
        assertEquals(View.VISIBLE, shown(e, R.id.theme_state_two));
        assertEquals(View.GONE, shown(e, R.id.theme_state_three));
        assertEquals(0xFF263137, colour(e, R.id.theme_tab_label_two));

        press(e, R.id.stroke_tab_button);
        assertEquals(View.VISIBLE, shown(e, R.id.stroke_options));
        assertEquals(View.GONE, shown(e, R.id.fill_options));
        assertEquals(0xFF263137, colour(e, R.id.fill_tab_button));
        assertEquals(Color.WHITE, colour(e, R.id.stroke_tab_button));
    }
}
