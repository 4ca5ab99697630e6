package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureTest {

    /**
     * setText runs the field's text watchers before returning, so the checks right after a call
     * see their effects, and an exception thrown by a watcher reaches the caller.
     */
    private static void type(edit e, int id, String s) {
        ((EditText) e.findViewById(id)).setText(s);
    }

    @Test
    public void pickingAPictureShowsItWithItsSizeAndOpensThePictureTools() {
        edit e = start();
        int canvasWidth = e.findViewById(R.id.canvas_layout).getWidth();
        // The label shows twice the canvas width for both sides, with two spaces around the x: a
        // 540 px wide canvas reads "1080px  x  1080px".
        assertEquals((2 * canvasWidth) + "px  x  " + (2 * canvasWidth) + "px", text(e, R.id.image_size_label));

        click(e, R.id.pick_image_button);
        // While the chooser opens, both are disabled; they are enabled again after idle(500).
        assertFalse(e.findViewById(R.id.pick_image_button).isEnabled());
        assertFalse(e.findViewById(R.id.image_size_label).isEnabled());
        ShadowActivity.IntentForResult request = shadowOf(e).getNextStartedActivityForResult();
        // Request code 1 is the image pick; pick_picture_button uses 2.
        assertEquals(1, request.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, request.intent.getAction());
        // The chooser carries the GET_CONTENT intent inside EXTRA_INTENT.
        Intent pick = request.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        idle(500);
        assertTrue(e.findViewById(R.id.pick_image_button).isEnabled());
        assertTrue(e.findViewById(R.id.image_size_label).isEnabled());

        // A cancelled result with no data leaves the picture view hidden.
        shadowOf(e).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        idle(10);
        assertEquals(View.GONE, shown(e, R.id.picture_view));

        // The labels, the inputs and the photo bitmaps all take the picked bitmap's own 120 x 80.
        pick(e, Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888));
        assertEquals(View.VISIBLE, shown(e, R.id.picture_view));
        assertEquals("120", text(e, R.id.width_label));
        assertEquals("80", text(e, R.id.height_label));
        assertEquals("120", text(e, R.id.size_input_a));
        assertEquals("80", text(e, R.id.size_input_b));
        assertEquals(View.VISIBLE, shown(e, R.id.size_panel));
        assertEquals(View.VISIBLE, shown(e, R.id.picture_tools));
        assertEquals(View.VISIBLE, shown(e, R.id.color_on_button));
        assertEquals(View.GONE, shown(e, R.id.empty_hint));
        assertEquals(120, bitmapOf(e, R.id.photo_view).getWidth());
        assertEquals(80, bitmapOf(e, R.id.photo_filter_view).getHeight());
        assertEquals(View.VISIBLE, shown(e, R.id.size_warning));

        click(e, R.id.pick_picture_button);
        assertEquals(2, shadowOf(e).getNextStartedActivityForResult().requestCode);
        assertEquals(View.GONE, shown(e, R.id.style_layout));
    }

    @Test
    public void theTypedSizeIsCheckedAndSizesThePicture() {
        edit e = start();
        open(e, R.id.size_tab_button);
        // Each bound is pinned at its edge: below 40 on the first field the warning hides and the
        // second field is disabled; above 5000 on the second field the first is disabled.
        type(e, R.id.size_input_a, "39");
        assertEquals(View.GONE, shown(e, R.id.size_warning));
        assertFalse(e.findViewById(R.id.size_input_b).isEnabled());
        // The warning text is coloured #06EFFF.
        assertEquals(Color.parseColor("#06EFFF"), ((TextView) e.findViewById(R.id.size_warning_text)).getCurrentTextColor());
        type(e, R.id.size_input_a, "40");
        assertEquals(View.VISIBLE, shown(e, R.id.size_warning));
        assertTrue(e.findViewById(R.id.size_input_b).isEnabled());
        type(e, R.id.size_input_b, "5001");
        assertFalse(e.findViewById(R.id.size_input_a).isEnabled());
        type(e, R.id.size_input_b, "5000");
        assertTrue(e.findViewById(R.id.size_input_a).isEnabled());
        // A lone minus sign does not parse, and the parse error reaches this call through setText.
        assertThrows(NumberFormatException.class, () -> type(e, R.id.size_input_a, "-"));

        type(e, R.id.size_input_a, "1200");
        type(e, R.id.size_input_b, "900");
        click(e, R.id.size_apply_button);
        idle(100);
        View frame = e.findViewById(R.id.canvas_frame);
        View canvas = e.findViewById(R.id.canvas_layout);
        // 1200 x 900 gives the canvas a 4:3 shape fitted inside the frame. For a 1080 x 1200
        // frame, the width is min(1080, 1600) = 1080 and the height is 1080 * 3 / 4 = 810, using
        // integer division.
        assertEquals(Math.min(frame.getWidth(), frame.getHeight() * 4 / 3), canvas.getWidth());
        assertEquals(canvas.getWidth() * 3 / 4, canvas.getHeight());
        assertEquals(View.VISIBLE, shown(e, R.id.canvas_layout));
        // The photo bitmaps take the typed 1200 x 900, not the canvas size.
        assertEquals(1200, bitmapOf(e, R.id.photo_view).getWidth());
        assertEquals(900, bitmapOf(e, R.id.blurred_preview).getHeight());
        assertEquals(View.VISIBLE, shown(e, R.id.size_panel));
        assertEquals(View.GONE, shown(e, R.id.loading_panel));
        assertEquals((2 * canvas.getWidth()) + "px  x  " + (2 * canvas.getWidth()) + "px", text(e, R.id.image_size_label));
    }

    /** Picks the picture as the user does: the pick button, then the chooser's answer. */
    @Test
    public void theSizeFieldsTakeOnlyDigitsFromTheKeyboard() {
        edit e = start();
        pick(e, Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888));
        EditText width = e.findViewById(R.id.size_input_a);
        // The select-all makes the commit replace the earlier "120" instead of adding to it.
        width.selectAll();
        // This goes through the input connection as a keyboard does, so the field's digit-only
        // rule applies and "4o0" becomes "40".
        width.onCreateInputConnection(new EditorInfo()).commitText("4o0", 1);
        assertEquals("40", text(e, R.id.size_input_a));
    }

    @Test
    public void afterAPickTheTypedSizeShapesTheCanvas() {
        edit e = start();
        pick(e, Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888));
        type(e, R.id.size_input_a, "1200");
        type(e, R.id.size_input_b, "900");
        click(e, R.id.size_apply_button);
        idle(100);
        View canvas = e.findViewById(R.id.canvas_layout);
        assertEquals(canvas.getWidth() * 3 / 4, canvas.getHeight());

        // an emptied side changes nothing
        type(e, R.id.size_input_b, "");
        click(e, R.id.size_apply_button);
        idle(100);
        assertEquals(canvas.getWidth() * 3 / 4, canvas.getHeight());
    }

    @Test
    public void theCanvasTakesTheTypedRatio() {
        edit e = start();
        open(e, R.id.layer_tool_button);
        type(e, R.id.ratio_width_input, "1");
        type(e, R.id.ratio_height_input, "2");
        click(e, R.id.ratio_apply_button);
        idle(100);
        View frame = e.findViewById(R.id.canvas_frame);
        View canvas = e.findViewById(R.id.canvas_layout);
        // The side with the larger ratio term fills the frame. For a 1080 x 1200 frame, 1:2 gives
        // 1200 high and 600 wide, and 4:1 below gives 1080 wide and 270 high.
        assertEquals(frame.getHeight(), canvas.getHeight());
        assertEquals(frame.getHeight() / 2, canvas.getWidth());
        // A valid ratio closes the ratio panel.
        assertEquals(View.GONE, shown(e, R.id.ratio_panel));

        open(e, R.id.layer_tool_button);
        type(e, R.id.ratio_width_input, "4");
        type(e, R.id.ratio_height_input, "1");
        click(e, R.id.ratio_apply_button);
        idle(100);
        assertEquals(frame.getWidth(), canvas.getWidth());
        assertEquals(frame.getWidth() / 4, canvas.getHeight());

        // an empty side or a 0 leaves the canvas and the panel as they are
        open(e, R.id.layer_tool_button);
        for (String side : new String[]{"", "0"}) {
            type(e, R.id.ratio_height_input, side);
            click(e, R.id.ratio_apply_button);
            idle(100);
            assertEquals(frame.getWidth() / 4, canvas.getHeight());
            assertEquals(View.VISIBLE, shown(e, R.id.ratio_panel));
        }
    }

    /** The photo view's centre pixel as the user sees it, its filter applied. */
    private static int centre(View v) {
        // The view is drawn into a bitmap of its own size, so the pixel includes the ImageView's
        // colour filter.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b.getPixel(v.getWidth() / 2, v.getHeight() / 2);
    }

    @Test
    public void adjustBarsFilterThePhotoViewsAndTheirButtonsStepThem() {
        edit e = start();
        open(e, R.id.adjust_tool_button);
        ImageView photo = e.findViewById(R.id.photo_view);
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        photo.setImageBitmap(red);
        idle(20);
        // All three bars at their neutral 255: the picture keeps its colour.
        bar(e, R.id.contrast_seek_bar).setProgress(254);
        click(e, R.id.contrast_reset_button);
        assertEquals(255, bar(e, R.id.contrast_seek_bar).getProgress());
        assertEquals(Color.RED, centre(photo));

        bar(e, R.id.brightness_seek).setProgress(128);
        // 128 on the 0 to 255 bar reads -50.
        assertEquals("-50", text(e, R.id.percent_label));
        // The red channel roughly halves; a delta of 1 allows for rounding.
        assertEquals(128, Color.red(centre(photo)), 1);
        click(e, R.id.brightness_minus_button);
        assertEquals(127, bar(e, R.id.brightness_seek).getProgress());
        click(e, R.id.brightness_plus_button);
        assertEquals(128, bar(e, R.id.brightness_seek).getProgress());
        click(e, R.id.brightness_max_button);
        assertEquals(255, bar(e, R.id.brightness_seek).getProgress());

        bar(e, R.id.image_saturation_seek).setProgress(0);
        int grey = centre(photo);
        // Saturation 0 leaves equal red, green and blue.
        assertEquals(Color.red(grey), Color.green(grey));
        assertEquals(Color.green(grey), Color.blue(grey));
        // The very same filter object is set on all three views, so one change reaches each of
        // them.
        assertSame(photo.getColorFilter(), ((ImageView) e.findViewById(R.id.photo_filter_view)).getColorFilter());
        assertSame(photo.getColorFilter(), ((ImageView) e.findViewById(R.id.photo_preview_view)).getColorFilter());
        assertEquals("-100", text(e, R.id.saturation_label));
        assertEquals("-100", text(e, R.id.value_label));
        bar(e, R.id.contrast_seek_bar).setProgress(128);
        assertEquals("-50", text(e, R.id.contrast_value_text));
        click(e, R.id.saturation_max_button);
        assertEquals(255, bar(e, R.id.image_saturation_seek).getProgress());

        SeekBar saturation = bar(e, R.id.image_saturation_seek);
        e.findViewById(R.id.photo_toolbar).setVisibility(View.GONE);
        // Calls the listener as a drag ends; the photo toolbar comes back after idle(50).
        shadowOf(saturation).getOnSeekBarChangeListener().onStopTrackingTouch(saturation);
        idle(50);
        assertEquals(View.VISIBLE, shown(e, R.id.photo_toolbar));
    }

    @Test
    public void theTintBarShowsTheHueOverlayAndItsButtonsStepAndResetIt() {
        edit e = start();
        open(e, R.id.adjust_tool_button);
        SeekBar tint = bar(e, R.id.image_tint_seek);
        // Any tint other than 0 shows the hue overlay with a filter; the reset puts the bar at 0
        // and hides the overlay again.
        tint.setProgress(120);
        assertEquals(View.VISIBLE, shown(e, R.id.hue_overlay));
        assertNotNull(((ImageView) e.findViewById(R.id.hue_overlay)).getColorFilter());
        assertEquals("120", text(e, R.id.hue_label));
        click(e, R.id.tint_minus_button);
        assertEquals(119, tint.getProgress());
        click(e, R.id.tint_plus_button);
        assertEquals(120, tint.getProgress());
        click(e, R.id.tint_reset_button);
        assertEquals(0, tint.getProgress());
        assertEquals(View.GONE, shown(e, R.id.hue_overlay));
    }

    @Test
    public void theTintBarTintsThePickedPictureOnTheCanvas() {
        edit e = start();
        Bitmap grey = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        grey.eraseColor(Color.GRAY);
        pick(e, grey);
        open(e, R.id.adjust_tool_button);
        View canvas = e.findViewById(R.id.canvas_layout);
        View photo = e.findViewById(R.id.photo_view);
        bar(e, R.id.image_tint_seek).setProgress(120);
        idle(20);
        Bitmap seen = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new Canvas(seen));
        int tinted = seen.getPixel(photo.getLeft() + photo.getWidth() / 2, photo.getTop() + photo.getHeight() / 2);
        // A grey picture has equal channels, so a gap between green and red means the tint reached
        // the drawn canvas, not only the overlay view.
        assertTrue(Color.green(tinted) > Color.red(tinted));
    }

    @Test
    public void adjustOpensWithNeutralBarsAndAlphaAndScaleApplyOnOk() {
        edit e = start();
        View photo = e.findViewById(R.id.photo_view);
        open(e, R.id.adjust_tool_button);
        bar(e, R.id.image_alpha_seek).setProgress(50);
        bar(e, R.id.image_scale_xseek).setProgress(150);
        click(e, R.id.adjust_ok_button);
        idle(50);
        // Alpha and scale bars are read as hundredths: 50 gives 0.5 and 150 gives 1.5. Only the
        // horizontal scale changes.
        assertEquals(0.5f, photo.getAlpha(), 0.001f);
        assertEquals(1.5f, photo.getScaleX(), 0.001f);
        assertEquals(1f, photo.getScaleY(), 0.001f);

        open(e, R.id.adjust_tool_button);
        bar(e, R.id.image_tint_seek).setProgress(30);
        click(e, R.id.adjust_ok_button);
        // Reopening the panel returns every bar to neutral and restores the photo's alpha and
        // scale to 1, even though tint 30 was confirmed with OK.
        click(e, R.id.adjust_tool_button);
        assertEquals(View.VISIBLE, shown(e, R.id.adjust_panel));
        assertEquals(View.GONE, shown(e, R.id.tools_panel));
        assertEquals(0, bar(e, R.id.image_tint_seek).getProgress());
        assertEquals(100, bar(e, R.id.image_alpha_seek).getProgress());
        assertEquals(1f, photo.getAlpha(), 0.001f);
        assertEquals(1f, photo.getScaleX(), 0.001f);

        click(e, R.id.adjust_ok_button);
        open(e, R.id.backgrounds_tab, R.id.color_off_button);
        // The filter tool closes the colour panel that color_off_button opened.
        click(e, R.id.filter_tool_button);
        assertEquals(View.GONE, shown(e, R.id.color_panel));
        assertEquals(View.VISIBLE, shown(e, R.id.adjust_panel));
        // OK confirms: the adjust panel closes and the tools come back.
        click(e, R.id.adjust_ok_button);
        assertEquals(View.GONE, shown(e, R.id.adjust_panel));
        assertTrue(e.findViewById(R.id.tools_panel).isShown());
    }

    @Test
    public void backgroundColourTurnsOnAndOffAndTheTabResetsTheOptions() {
        edit e = start();
        open(e, R.id.backgrounds_tab);
        click(e, R.id.color_off_button);
        assertEquals(View.VISIBLE, shown(e, R.id.color_panel));
        // The selected option's text turns #263137.
        assertEquals(Color.parseColor("#263137"), ((TextView) e.findViewById(R.id.color_off_button)).getCurrentTextColor());
        // Forced visible so that turning the colour on is seen to hide it.
        e.findViewById(R.id.background_color_view).setVisibility(View.VISIBLE);
        click(e, R.id.color_on_button);
        assertEquals(View.GONE, shown(e, R.id.color_panel));
        assertEquals(View.GONE, shown(e, R.id.background_color_view));
        assertEquals(Color.parseColor("#263137"), ((TextView) e.findViewById(R.id.color_on_button)).getCurrentTextColor());

        // Each control is moved off its default so the tab's reset is seen: the background seek
        // bar returns to 0, the level bar to 100, the button is enabled again, and all 30 options
        // return to the empty drawable.
        e.findViewById(R.id.background_option_7).setBackgroundColor(Color.RED);
        e.findViewById(R.id.backgrounds_button).setEnabled(false);
        bar(e, R.id.background_seek_bar).setProgress(40);
        bar(e, R.id.background_level_seek_bar).setProgress(10);
        click(e, R.id.backgrounds_tab);
        assertEquals(0, bar(e, R.id.background_seek_bar).getProgress());
        assertEquals(100, bar(e, R.id.background_level_seek_bar).getProgress());
        assertEquals(View.VISIBLE, shown(e, R.id.backgrounds_panel));
        assertTrue(e.findViewById(R.id.backgrounds_button).isEnabled());
        for (int i = 1; i <= 30; i++) {
            int id = e.getResources().getIdentifier("background_option_" + i, "id", e.getPackageName());
            // getCreatedFromResId gives the resource the background was built from, so option 7's
            // red colour must have been replaced.
            assertEquals(R.drawable.empty, shadowOf(e.findViewById(id).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void clearPutsTheEmptyDrawableBackOnStickerAndOverlay() {
        edit e = start();
        ImageView sticker = e.findViewById(R.id.sticker_image);
        sticker.setImageBitmap(Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888));
        // Hidden first so that clearing is seen to show it again.
        e.findViewById(R.id.sticker_placeholder).setVisibility(View.GONE);
        open(e, R.id.layer_tool_button);
        click(e, R.id.sticker_clear_button);
        assertEquals(R.drawable.empty, shadowOf(sticker.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, shown(e, R.id.sticker_placeholder));

        open(e, R.id.image_mode_button);
        ImageView overlay = e.findViewById(R.id.overlay_image);
        overlay.setImageBitmap(Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888));
        // Rotated so that clearing is seen to reset the rotation to 0.
        overlay.setRotation(30);
        click(e, R.id.overlay_clear_button);
        assertEquals(R.drawable.empty, shadowOf(overlay.getDrawable()).getCreatedFromResId());
        assertEquals(0f, overlay.getRotation(), 0f);
    }
}
