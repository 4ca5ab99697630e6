package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {
    /**
     * Colour of the chosen option; GREY marks the options not chosen.
     */
    private static final int CYAN = Color.parseColor("#06EFFF");
    private static final int GREY = Color.parseColor("#636365");

    /**
     * Reads the soft-keyboard state from Robolectric's InputMethodManager shadow.
     */
    private static boolean keyboard() {
        return shadowOf((InputMethodManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible();
    }

    private static void assertLayers(edit e, String expected) {
        for (int id : LAYERS) {
            assertEquals(expected, text(e, id));
        }
    }

    /**
     * Finds a font preview by its shown name. Every child of font_list must be a TextView, or the
     * cast throws; an unknown name fails the test.
     */
    private static TextView preview(edit e, String name) {
        LinearLayout list = e.findViewById(R.id.font_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView v = (TextView) list.getChildAt(i);
            if (v.getText().toString().equals(name)) {
                return v;
            }
        }
        throw new AssertionError("no preview " + name);
    }

    @Test
    public void aTypedTextShowsOnTheFourLayersAndThePreviewsOnSubmit() {
        edit e = start();
        SeekBar radius = e.findViewById(R.id.shadow_radius_seek_bar);
        // Kept so the nudge can be checked: one above this right after submit, back to it after 25
        // ms.
        int radiusBefore = radius.getProgress();

        click(e, R.id.edit_text_button);
        assertEquals(View.VISIBLE, shown(e, R.id.text_input));
        assertEquals(View.VISIBLE, shown(e, R.id.text_input_bar));
        assertEquals("Type your text", textView(e, R.id.text_input).getHint().toString());
        assertTrue(keyboard());

        textView(e, R.id.text_input).setText("Hello");
        click(e, R.id.submit_text_button);
        assertLayers(e, "Hello");
        assertEquals("Hello", text(e, R.id.preview_text));
        // The top banner pads the text with two spaces on each side.
        assertEquals("  Hello  ", text(e, R.id.banner_text_top));
        assertFalse(keyboard());
        assertEquals(View.GONE, shown(e, R.id.text_input));
        assertEquals(View.GONE, shown(e, R.id.text_input_bar));
        assertEquals(View.GONE, shown(e, R.id.edit_hint));
        // Animated branch: the shadow bars are nudged and ColorProgressResetTask puts them back.
        assertEquals(View.VISIBLE, shown(e, R.id.animated_layout));
        assertEquals(View.VISIBLE, shown(e, R.id.animated_controls));
        assertEquals(View.GONE, shown(e, R.id.static_layout));
        assertEquals(radiusBefore + 1, radius.getProgress());
        idle(25);
        assertEquals(radiusBefore, radius.getProgress());
        assertEquals(View.VISIBLE, shown(e, R.id.color_preview_panel));
    }

    @Test
    public void withTheAnimationOffAnEmptySubmitClearsTheLayersAndShowsTheStaticLayout() {
        edit e = start();
        // Disabling the toggle selects the static branch of the submit.
        e.findViewById(R.id.animation_toggle).setEnabled(false);
        open(e, R.id.text_tool_button);
        click(e, R.id.show_text_input_button);
        // An empty text still submits and clears all layers.
        textView(e, R.id.text_input).setText("");
        click(e, R.id.submit_text_button);
        assertLayers(e, "");
        assertEquals(View.VISIBLE, shown(e, R.id.static_layout));
        assertEquals(View.VISIBLE, shown(e, R.id.static_controls));
        assertEquals(View.GONE, shown(e, R.id.animated_layout));
    }

    @Test
    public void newTextClearsTheLayersAndReopensTheInputWhileShowInputKeepsTheText() {
        edit e = start();
        open(e, R.id.edit_text_button);
        textView(e, R.id.text_input).setText("Old");
        click(e, R.id.submit_text_button);

        open(e, R.id.text_tool_button);
        click(e, R.id.show_text_input_button);
        // Show input keeps the text submitted earlier, unlike new text below.
        assertEquals("Old", text(e, R.id.text_input));
        assertEquals(View.VISIBLE, shown(e, R.id.text_input_panel));
        assertEquals(View.GONE, shown(e, R.id.font_panel));
        assertTrue(keyboard());
        click(e, R.id.hide_keyboard_button);
        assertFalse(keyboard());

        open(e, R.id.text_tool_button);
        // Forced visible so that its hiding 25 ms after new text can be seen.
        e.findViewById(R.id.gif_view_1).setVisibility(View.VISIBLE);
        click(e, R.id.new_text_button);
        assertLayers(e, "");
        assertEquals("", text(e, R.id.preview_text));
        assertEquals("", text(e, R.id.text_input));
        assertEquals("Type your text", textView(e, R.id.text_input).getHint().toString());
        assertEquals(View.VISIBLE, shown(e, R.id.text_input));
        assertEquals(View.GONE, shown(e, R.id.font_list_panel));
        assertTrue(keyboard());
        idle(25);
        assertEquals(View.GONE, shown(e, R.id.gif_view_1));
        assertEquals(View.VISIBLE, shown(e, R.id.gif_preview_image));
    }

    @Test
    public void theKeyboardOpensFromTheFieldAndItsButtonsAndCloses() {
        edit e = start();
        click(e, R.id.text_tool_button);
        click(e, R.id.show_text_input_button);
        click(e, R.id.hide_keyboard_button);
        click(e, R.id.text_input);
        assertTrue(keyboard());
        click(e, R.id.hide_keyboard_button);
        assertFalse(keyboard());
        click(e, R.id.focus_input_button);
        assertTrue(keyboard());
        assertTrue(e.findViewById(R.id.text_input).hasFocus());
        click(e, R.id.hide_keyboard_button);

        // The double size button focuses the input 25 ms later (FocusEditTextRunnable).
        open(e, R.id.size_tab_button);
        // Forced gone so that its return proves the delayed focus ran.
        e.findViewById(R.id.keyboard_toolbar).setVisibility(View.GONE);
        click(e, R.id.double_size_button);
        // Nothing is focused at the moment of the tap.
        assertFalse(keyboard());
        idle(25);
        assertTrue(keyboard());
        assertEquals(View.VISIBLE, shown(e, R.id.keyboard_toolbar));
    }

    @Test
    public void tappingAnAssetFontAppliesItsTypefaceShowsItsNameAndHighlightsIt() {
        edit e = start();
        // Without the fonts folder every asset font is offered and no downloaded one.
        LinearLayout list = e.findViewById(R.id.font_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Members declared on FontLoader itself count as asset fonts; the others need a
            // downloaded file.
            boolean asset = e.fontLoaders[i].getDeclaringClass() == FontLoader.class;
            assertEquals(e.fontLoaders[i].getName(), asset ? View.VISIBLE : View.GONE, list.getChildAt(i).getVisibility());
        }
        TextView holla = preview(e, "Holla");
        TextView other = preview(e, "Bamboo");
        assertEquals(View.VISIBLE, holla.getVisibility());
        assertNotNull(holla.getTypeface());

        // performClick returns true only when a click listener is set.
        assertTrue(holla.performClick());
        for (int id : LAYERS) {
            // assertSame: the layers get the preview's own Typeface instance, not an equal one.
            assertSame(holla.getTypeface(), textView(e, id).getTypeface());
        }
        assertSame(holla.getTypeface(), textView(e, R.id.preview_text).getTypeface());
        // The preview shows the font name padded by two spaces on each side.
        assertEquals("  Holla  ", text(e, R.id.preview_text));
        // The mark is not set at the tap; it turns cyan after 50 ms.
        assertEquals(Color.WHITE, holla.getCurrentTextColor());
        idle(50);
        assertEquals(CYAN, holla.getCurrentTextColor());
        assertEquals(Color.WHITE, other.getCurrentTextColor());

        // Choosing another font whitens the first one.
        other.performClick();
        idle(50);
        assertEquals(Color.WHITE, holla.getCurrentTextColor());
        assertSame(other.getTypeface(), textView(e, R.id.main_text).getTypeface());
    }

    // NATIVE graphics: a font file that is absent fails to load as on a device.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDownloadedFontIsOfferedOnlyWhenItsFileIsInTheFontsFolder() throws Exception {
        // Only files in this folder are offered as downloaded fonts.
        File folder = new File(Environment.getExternalStorageDirectory() + "/Texty/.fonts");
        // mkdirs gives false when the folder already exists, which fails the test.
        assertTrue(folder.mkdirs());
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("fonts/Holla.ttf")) {
            // Any valid font file serves; the asset Holla.ttf is copied under the name b8.ttf.
            Files.copy(in, new File(folder, "b8.ttf").toPath());
        }
        edit e = start();
        TextView present = preview(e, "B8Font");
        assertEquals(View.VISIBLE, present.getVisibility());
        // No file b9.ttf exists, so its preview stays hidden.
        assertEquals(View.GONE, preview(e, "B9Font").getVisibility());
        assertEquals(View.VISIBLE, preview(e, "Holla").getVisibility());

        present.performClick();
        assertSame(present.getTypeface(), textView(e, R.id.main_text).getTypeface());
        assertEquals("  B8Font  ", text(e, R.id.preview_text));
    }

    @Test
    public void theNormalBoldItalicButtonsStyleTheLayersAndMarkTheChoice() {
        edit e = start();
        open(e, R.id.text_tool_button);
        click(e, R.id.bold_button_text);
        for (int id : LAYERS) {
            assertEquals(Typeface.BOLD, textView(e, id).getTypeface().getStyle());
        }
        assertEquals(View.VISIBLE, shown(e, R.id.bold_style_indicator));
        assertEquals(View.GONE, shown(e, R.id.normal_style_indicator));
        assertEquals(View.VISIBLE, shown(e, R.id.styled_marker));
        assertEquals(CYAN, textView(e, R.id.bold_button_text).getCurrentTextColor());
        assertEquals(GREY, textView(e, R.id.italic_button_text).getCurrentTextColor());

        // Italic adds to bold rather than replacing it.
        click(e, R.id.italic_button_text);
        for (int id : LAYERS) {
            assertEquals(Typeface.BOLD_ITALIC, textView(e, id).getTypeface().getStyle());
        }
        assertEquals(View.VISIBLE, shown(e, R.id.italic_style_indicator));
        assertEquals(View.GONE, shown(e, R.id.bold_style_indicator));
        assertEquals(CYAN, textView(e, R.id.italic_button_text).getCurrentTextColor());

        // Normal clears both bold and italic.
        click(e, R.id.normal_button_text);
        for (int id : LAYERS) {
            assertEquals(Typeface.NORMAL, textView(e, id).getTypeface().getStyle());
        }
        assertEquals(View.VISIBLE, shown(e, R.id.normal_style_indicator));
        assertEquals(View.VISIBLE, shown(e, R.id.normal_style_marker));
        assertEquals(View.GONE, shown(e, R.id.styled_marker));
        assertEquals(GREY, textView(e, R.id.bold_button_text).getCurrentTextColor());
    }

    @Test
    public void theRegularItalicBoldItalicTilesStyleTheLayersAndMarkTheChoice() {
        edit e = start();
        open(e, R.id.text_tool_button);
        click(e, R.id.italic_label);
        for (int id : LAYERS) {
            assertEquals(Typeface.ITALIC, textView(e, id).getTypeface().getStyle());
        }
        assertEquals(View.VISIBLE, shown(e, R.id.italic_check));
        assertEquals(View.GONE, shown(e, R.id.regular_check));
        assertEquals(CYAN, textView(e, R.id.italic_label).getCurrentTextColor());
        assertEquals(GREY, textView(e, R.id.bold_label).getCurrentTextColor());

        // Bold adds to the italic already chosen.
        click(e, R.id.bold_label);
        for (int id : LAYERS) {
            assertEquals(Typeface.BOLD_ITALIC, textView(e, id).getTypeface().getStyle());
        }
        assertEquals(View.VISIBLE, shown(e, R.id.bold_italic_check));
        assertEquals(View.GONE, shown(e, R.id.italic_check));
        assertEquals(CYAN, textView(e, R.id.bold_label).getCurrentTextColor());

        click(e, R.id.regular_style_button);
        for (int id : LAYERS) {
            assertEquals(Typeface.NORMAL, textView(e, id).getTypeface().getStyle());
        }
        assertEquals(View.VISIBLE, shown(e, R.id.regular_check));
        assertEquals(View.VISIBLE, shown(e, R.id.style_normal_marker));
        assertEquals(View.GONE, shown(e, R.id.style_slant_marker));
        assertEquals(GREY, textView(e, R.id.italic_label).getCurrentTextColor());
    }

    @Test
    public void allCapsAndAlignmentReachTheFourLayers() {
        edit e = start();
        open(e, R.id.text_tool_button);
        click(e, R.id.all_caps_button);
        for (int id : LAYERS) {
            assertTrue(textView(e, id).isAllCaps());
        }
        assertEquals(View.GONE, shown(e, R.id.all_caps_button));
        click(e, R.id.normal_case_button);
        for (int id : LAYERS) {
            assertFalse(textView(e, id).isAllCaps());
        }
        assertEquals(View.VISIBLE, shown(e, R.id.all_caps_button));
        assertEquals(View.GONE, shown(e, R.id.normal_case_button));

        // START and END are relative gravities; the mask keeps the relative bit, so LEFT would not
        // match START.
        int[][] aligns = {{R.id.align_center_button_text, Gravity.CENTER},
                {R.id.align_right_button_text, Gravity.END}, {R.id.align_left_button_text, Gravity.START}};
        for (int[] align : aligns) {
            click(e, align[0]);
            assertEquals(align[1] & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK,
                    textView(e, R.id.text_input).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
            for (int id : LAYERS) {
                assertEquals(align[1] & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK,
                        textView(e, id).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
            }
            for (int[] button : aligns) {
                // Array identity: only the alignment just tapped is cyan.
                assertEquals(button == align ? CYAN : GREY, textView(e, button[0]).getCurrentTextColor());
            }
        }
    }

    @Test
    public void theFontListPanelCopyFontAndAFontStyleTile() {
        edit e = start();
        open(e, R.id.text_tool_button);
        // The panels are set opposite to the expected result, so the button's effect shows.
        e.findViewById(R.id.font_list_panel).setVisibility(View.GONE);
        e.findViewById(R.id.color_list_panel).setVisibility(View.VISIBLE);
        click(e, R.id.show_font_list_button);
        assertEquals(View.VISIBLE, shown(e, R.id.font_list_panel));
        assertEquals(View.GONE, shown(e, R.id.color_list_panel));
        assertEquals(View.GONE, shown(e, R.id.rotation_panel));
        assertEquals(View.VISIBLE, shown(e, R.id.bottom_bar));

        TextView holla = preview(e, "Holla");
        holla.performClick();
        // Copy puts the chosen font and its padded name into the input.
        click(e, R.id.copy_font_button);
        assertSame(holla.getTypeface(), textView(e, R.id.text_input).getTypeface());
        assertEquals("  Holla  ", text(e, R.id.text_input));

        // Tile 21 (StyleApplyClickListener): the chosen font and colour on the fill, a plate behind.
        click(e, R.id.style_button21);
        assertSame(holla.getTypeface(), textView(e, R.id.main_text).getTypeface());
        // The tile colours the fill with the first plate style.
        assertEquals(Color.parseColor(edit.PLATE_STYLES[0]), textView(e, R.id.main_text).getCurrentTextColor());
        assertNotNull(e.findViewById(R.id.back_text).getBackground());
        assertEquals(View.VISIBLE, shown(e, R.id.style_detail_layout));
        assertEquals(View.GONE, shown(e, R.id.style_hint_layout));
    }
}
