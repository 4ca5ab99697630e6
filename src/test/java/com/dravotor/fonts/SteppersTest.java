package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The step buttons beside the bars and the one-line action buttons of the editor. */
@RunWith(RobolectricTestRunner.class)
public class SteppersTest {

    /** Each step button, the bar it steps and by how much, then the taps that bring that bar on screen. */
    private static final int[][] STEPS = {
            {R.id.adjust_minus_button, R.id.adjust_seek_bar, -1},
            {R.id.adjust_plus_button, R.id.adjust_seek_bar, 1},
            {R.id.adjust_minus_button2, R.id.adjust_seek_bar, -1},
            {R.id.adjust_plus_button2, R.id.adjust_seek_bar, 1},
            {R.id.adjust_seek_plus_button, R.id.adjust_seek, 1},
            {R.id.fine_tune_minus_button, R.id.fine_tune_seek_bar, -1},
            {R.id.fine_tune_plus_button, R.id.fine_tune_seek_bar, 1},
            {R.id.fine_plus_button, R.id.fine_seek, 1},
            {R.id.fine_plus_button2, R.id.fine_seek, 1},
            {R.id.step_minus_button, R.id.step_seek_bar, -1},
            {R.id.step_plus_button, R.id.step_seek_bar, 1},
            {R.id.step_up_plus_button, R.id.step_up_seek_bar, 1},
            {R.id.second_step_minus_button, R.id.second_step_seek_bar, -1},
            {R.id.nudge_plus_button, R.id.nudge_seek_bar, 1},
            {R.id.position_plus_button, R.id.position_seek_bar, 1},
            {R.id.step_down_minus_button, R.id.brush_size_seek, -1, R.id.graphic_tool_button, R.id.erase_mode_text},
            {R.id.step_seek_minus_button, R.id.brush_size_seek_bar, -1, R.id.graphic_tool_button},
            {R.id.step_seek_plus_button, R.id.brush_size_seek_bar, 1, R.id.graphic_tool_button},
            {R.id.range_minus_button, R.id.range_seek_bar, -1}};

    /** A step button, the view that shows while its bar moves and hides 25 ms after the step. */
    private static final int[][] INDICATORS = {
            {R.id.step_plus_button, R.id.step_indicator},
            {R.id.nudge_plus_button, R.id.nudge_overlay},
            {R.id.range_minus_button, R.id.range_indicator},
            {R.id.step_down_minus_button, R.id.overlay_view},
            {R.id.step_seek_plus_button, R.id.brush_preview_layout},
            {R.id.step_seek_minus_button, R.id.brush_preview_layout}};

    /**
     * The resource entry name serves as the assertion message, so a failure names the button.
     */
    private static String name(edit e, int id) {
        return e.getResources().getResourceEntryName(id);
    }

    @Test
    public void eachStepButtonMovesItsBarByOneAndStopsAtTheEnd() {
        edit e = start();
        for (int[] s : STEPS) {
            // Entries past index 2 are the taps that bring the bar on screen; three-entry rows
            // give an empty array.
            open(e, Arrays.copyOfRange(s, 3, s.length));
            SeekBar bar = e.findViewById(s[1]);
            View button = e.findViewById(s[0]);
            // Starting mid-range keeps one step inside the bar: max 100 gives 50, then 49 or 51.
            int middle = bar.getMax() / 2;
            bar.setProgress(middle);
            button.performClick();
            assertEquals(name(e, s[0]), middle + s[2], bar.getProgress());
            // A step at the matching end must leave the bar there, neither wrapping nor throwing.
            int end = s[2] > 0 ? bar.getMax() : bar.getMin();
            bar.setProgress(end);
            button.performClick();
            assertEquals(name(e, s[0]) + " at the end", end, bar.getProgress());
        }
    }

    @Test
    public void setButtonsPutTheirBarAtTheirValue() {
        edit e = start();
        int[][] sets = {{R.id.percent_max_button, R.id.percent_seek_bar, 100},
                {R.id.reset_seek_button, R.id.reset_seek_bar, 0},
                {R.id.reset_seek_button2, R.id.reset_seek_bar, 0},
                {R.id.progress_reset_button, R.id.progress_bar, 0}};
        for (int[] s : sets) {
            SeekBar bar = e.findViewById(s[1]);
            // 37 differs from every target value, so a button that does nothing fails.
            bar.setProgress(37);
            e.findViewById(s[0]).performClick();
            assertEquals(name(e, s[0]), s[2], bar.getProgress());
        }
    }

    @Test
    public void theIndicatorOfASteppedBarHides25MillisecondsAfterTheStep() {
        edit e = start();
        for (int[] s : INDICATORS) {
            View indicator = e.findViewById(s[1]);
            e.findViewById(s[0]).performClick();
            // The indicator must show at once, before any time passes.
            assertEquals(name(e, s[0]), View.VISIBLE, indicator.getVisibility());
            // 24 ms is one short of the delay; the next 1 ms crosses it.
            idle(24);
            assertEquals(name(e, s[0]), View.VISIBLE, indicator.getVisibility());
            idle(1);
            assertEquals(name(e, s[0]), View.GONE, indicator.getVisibility());
        }
        // The brush size bar's label comes back with its preview gone.
        assertEquals(View.VISIBLE, e.findViewById(R.id.brush_label_text).getVisibility());
    }

    @Test
    public void theActionButtonsCommitTheCanvas() {
        edit e = start();
        View canvas = e.findViewById(R.id.canvas_layout);
        int[] buttons = {R.id.apply_button, R.id.apply_changes_button, R.id.edit_action_button,
                R.id.handle_action_button, R.id.show_views_button};
        for (int id : buttons) {
            // Runs pending work so the last layout request is cleared; otherwise a request left
            // over from start or the previous click would pass the check below without this click.
            idle(20);
            assertFalse(canvas.isLayoutRequested());
            e.findViewById(id).performClick();
            assertTrue(name(e, id), canvas.isLayoutRequested());
        }
        // Show also brings up the delayed panel 75 ms later.
        View delayed = e.findViewById(R.id.delayed_panel);
        // show_views_button was the last click, and its panel is still gone at that moment.
        assertEquals(View.GONE, delayed.getVisibility());
        idle(75);
        assertEquals(View.VISIBLE, delayed.getVisibility());

        View canvasImage = e.findViewById(R.id.canvas_image);
        // Clears the flag so that only the refresh click can set it.
        shadowOf(canvasImage).clearWasInvalidated();
        e.findViewById(R.id.refresh_canvas_button).performClick();
        assertTrue(shadowOf(canvasImage).wasInvalidated());
    }

    @Test
    public void updateOpensAnUpdateAppliesAndClosesIt50MillisecondsLater() {
        edit e = start();
        View canvas = e.findViewById(R.id.canvas_layout);
        idle(20);
        e.findViewById(R.id.update_button).performClick();
        assertTrue(e.updating);
        assertTrue(canvas.isLayoutRequested());
        // Still updating at 49 ms; the flag clears exactly at 50.
        idle(49);
        assertTrue(e.updating);
        idle(1);
        assertFalse(e.updating);
    }

    @Test
    public void resetClearsTheSelectionAndHidesTheOverlays50MillisecondsLater() {
        edit e = start();
        View frame = e.findViewById(R.id.selection_frame);
        int[] overlays = {R.id.drag_indicator, R.id.loading_overlay, R.id.overlay_view};
        // Every overlay is forced visible first, so each GONE below comes from the reset.
        frame.setVisibility(View.VISIBLE);
        for (int id : overlays) {
            e.findViewById(id).setVisibility(View.VISIBLE);
        }
        e.findViewById(R.id.reset_action_button).performClick();
        // The frame hides at once, while the overlays wait 50 ms.
        assertEquals(View.GONE, frame.getVisibility());
        idle(49);
        assertEquals(View.VISIBLE, e.findViewById(R.id.overlay_view).getVisibility());
        idle(1);
        for (int id : overlays) {
            assertEquals(name(e, id), View.GONE, e.findViewById(id).getVisibility());
        }
    }

    @Test
    public void closeHidesTheTextTools50MillisecondsLater() {
        edit e = start();
        // The start's own close of the text tools (ResetAllViewsRunnable) ends first.
        idle(50);
        View tools = e.findViewById(R.id.text_tools_panel);
        open(e, R.id.text_tool_button);
        e.findViewById(R.id.close_tools_button).performClick();
        idle(49);
        assertEquals(View.VISIBLE, tools.getVisibility());
        idle(1);
        assertEquals(View.GONE, tools.getVisibility());
    }

    @Test
    public void aSizePresetMarksItsOwnLabel25MillisecondsLaterAndWhitensTheOthers() {
        edit e = start();
        // As above, so that the start's close does not redraw within the steps timed below.
        idle(50);
        TextView first = e.findViewById(R.id.size_preset_label1);
        TextView fifth = e.findViewById(R.id.size_preset_label5);
        e.findViewById(R.id.size_preset1).performClick();
        // Lets the first preset's marking land before the second tap.
        idle(25);
        e.findViewById(R.id.size_preset5).performClick();
        // Right after the second tap both are white: the first already whitened, the fifth not yet
        // marked.
        assertEquals(Color.WHITE, first.getCurrentTextColor());
        assertEquals(Color.WHITE, fifth.getCurrentTextColor());
        idle(24);
        assertEquals(Color.WHITE, fifth.getCurrentTextColor());
        idle(1);
        assertEquals(Color.parseColor("#06EFFF"), fifth.getCurrentTextColor());
        assertEquals(Color.WHITE, first.getCurrentTextColor());
    }

    @Test
    public void restartStartsAFreshEditorAndEndsThisOne() {
        edit e = start();
        // The restart button must both end this activity and start a new edit.
        assertTrue(ExitCatcher.exits(() -> e.findViewById(R.id.restart_button).performClick()));
        Intent next = shadowOf(e).getNextStartedActivity();
        assertEquals(edit.class.getName(), next.getComponent().getClassName());
    }
}
