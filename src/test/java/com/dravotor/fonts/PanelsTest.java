package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor's menus, tabs and panels. */
@RunWith(RobolectricTestRunner.class)
public class PanelsTest {

    /**
     * Gives every listed view the same visibility; an empty list changes nothing.
     */
    private static void set(edit e, int visibility, int... ids) {
        for (int id : ids) {
            e.findViewById(id).setVisibility(visibility);
        }
    }

    /** Taps the button with the panels it shows hidden and those it hides shown, then checks both. */
    private static void tap(edit e, int button, int[] shows, int[] hides) {
        set(e, View.GONE, shows);
        set(e, View.VISIBLE, hides);
        // performClick runs the button's listener even while the button or a parent is hidden,
        // which is why the bottom_bar buttons below still respond.
        e.findViewById(button).performClick();
        // Each view was first forced to the opposite state, so these checks pass only if the click
        // itself changed every listed view.
        assertShown(e, View.VISIBLE, shows);
        assertShown(e, View.GONE, hides);
    }

    @Test
    public void theEditorStartsWithItsToolPanelsClosedOnTheTextTab() {
        edit e = start();
        // The states straight after start(), before any tap.
        assertShown(e, View.GONE, R.id.popup_panel, R.id.main_tools_panel, R.id.layout_panel_bar, R.id.style_panel,
                R.id.effect_panel, R.id.frame_panel, R.id.font_panel, R.id.text_tools_panel, R.id.shadow_panel,
                R.id.spacing_panel, R.id.picked_image_frame, R.id.first_canvas_control);
        assertShown(e, View.VISIBLE, R.id.text_panel, R.id.basic_panel, R.id.canvas_tab_panel, R.id.tool_panel);
    }

    @Test
    public void theTextLayerAndColorTabsOpenThePanelsOfTheirArea() {
        edit e = start();
        // The graphic tab is opened and left first, so the text tab must reopen its panels rather
        // than find them already open; idle(100) lets anything the graphic tap posted run before
        // the next tap.
        click(e, R.id.graphic_tool_button);
        idle(100);
        click(e, R.id.text_tool_button);
        assertShown(e, View.VISIBLE, R.id.font_panel, R.id.style_panel, R.id.spacing_panel, R.id.shadow_panel,
                R.id.stroke_panel, R.id.text_tools_panel);
        // Opening the text area hides the panels of the layer area.
        assertShown(e, View.GONE, R.id.draw_panel, R.id.detail_panel);
        click(e, R.id.layer_tool_button);
        assertShown(e, View.VISIBLE, R.id.detail_panel, R.id.ratio_panel, R.id.sticker_layout, R.id.layout_button,
                R.id.main_tools_bar);
        // Opening the layer area hides the text area's panels.
        assertShown(e, View.GONE, R.id.font_panel, R.id.style_panel);
        click(e, R.id.color_tool_button);
        assertShown(e, View.VISIBLE, R.id.color_panel);
        assertShown(e, View.GONE, R.id.detail_panel);
    }

    @Test
    public void eachMenuButtonOpensItsPanelAndClosesTheOthers() {
        edit e = start();
        // The taps run in order and each starts from the state the earlier ones left.
        tap(e, R.id.sub_menu_button, new int[] {R.id.sub_menu, R.id.sub_menu_bar}, new int[] {R.id.main_menu});
        // Back (here) and Expand (last) sit in bottom_bar, which tap() hides to see the tap show it again:
        // no user can tap them so; left as they were.
        tap(e, R.id.main_menu_back_button, new int[] {R.id.main_menu, R.id.bottom_bar, R.id.tools_panel},
                new int[] {R.id.sub_menu, R.id.color_panel, R.id.quick_panel, R.id.adjust_panel, R.id.options_panel});
        // layout_button is one of the views the layer tab shows, so the layer area is opened
        // before it is tapped.
        open(e, R.id.layer_tool_button);
        tap(e, R.id.layout_button, new int[] {R.id.layout_panel, R.id.bottom_bar, R.id.tools_panel},
                new int[] {R.id.adjust_header, R.id.adjust_panel, R.id.options_panel, R.id.detail_panel, R.id.color_panel});
        tap(e, R.id.show_edit_button, new int[] {R.id.edit_panel, R.id.edit_panel_buttons},
                new int[] {R.id.toolbar_panel, R.id.options_panel, R.id.menu_panel, R.id.side_panel, R.id.bottom_panel});
        tap(e, R.id.first_panel_button, new int[] {R.id.first_panel, R.id.first_panel_menu},
                new int[] {R.id.start_panel, R.id.second_panel});
        tap(e, R.id.second_panel_button, new int[] {R.id.second_panel}, new int[] {R.id.first_panel, R.id.first_panel_menu});
        tap(e, R.id.third_panel_button, new int[] {R.id.third_panel},
                new int[] {R.id.first_panel, R.id.second_panel, R.id.fourth_panel});
        tap(e, R.id.size_tab_button, new int[] {R.id.size_panel, R.id.size_tab_marker}, new int[] {R.id.opacity_panel,
                R.id.rotation_panel, R.id.style_panel, R.id.rotation_tab_marker, R.id.angle_panel});
        tap(e, R.id.gallery_button, new int[] {R.id.secondary_tools_panel, R.id.secondary_tools_bar},
                new int[] {R.id.main_tools_bar, R.id.main_tools_panel, R.id.popup_panel});
        tap(e, R.id.main_tools_back_button, new int[] {R.id.main_tools_bar, R.id.main_tools_panel},
                new int[] {R.id.secondary_tools_panel, R.id.secondary_tools_bar});
        // The info taps below run with the menu opened by menu_button.
        open(e, R.id.menu_button);
        tap(e, R.id.info_button, new int[] {R.id.menu_panel_b, R.id.info_panel_b},
                new int[] {R.id.menu_panel_a, R.id.info_panel_a});
        tap(e, R.id.info_back_button, new int[] {R.id.menu_panel_a},
                new int[] {R.id.menu_panel_b, R.id.info_panel_a, R.id.info_panel_b});
        tap(e, R.id.alternate_panel_button, new int[] {R.id.options_panel}, new int[] {R.id.main_panel});
        tap(e, R.id.close_options_button, new int[] {R.id.main_panel}, new int[] {R.id.options_panel, R.id.options_background});
        // Panels a and d go together, as do b and c: one tap shows the first pair and hides the
        // second.
        tap(e, R.id.show_panel_abutton, new int[] {R.id.panel_a, R.id.panel_d}, new int[] {R.id.panel_b, R.id.panel_c});
        tap(e, R.id.text_tab_button, new int[] {R.id.basic_panel, R.id.text_panel},
                new int[] {R.id.style_panel, R.id.color_panel, R.id.shape_panel, R.id.extra_panel});
        // Expand hides itself and shows collapse in its place.
        tap(e, R.id.expand_button, new int[] {R.id.collapse_button, R.id.bottom_bar}, new int[] {R.id.expand_button,
                R.id.shadow_panel, R.id.effect_panel, R.id.rotation_panel, R.id.opacity_panel});
    }

    @Test
    public void aTabMarksItselfSelectedAndShowsItsPanel() {
        edit e = start();
        // A selected tab turns #BDBDBD and the other #636365; tapping the other tab swaps the two
        // colours.
        tap(e, R.id.overlay_tab, new int[] {R.id.overlay_tab_panel, R.id.overlay_frame}, new int[] {R.id.canvas_tab_panel,
                R.id.canvas_frame, R.id.first_canvas_control, R.id.fourth_canvas_control, R.id.popup_panel});
        assertEquals(Color.parseColor("#BDBDBD"), colour(e, R.id.overlay_tab));
        assertEquals(Color.parseColor("#636365"), colour(e, R.id.canvas_tab));
        tap(e, R.id.canvas_tab, new int[] {R.id.canvas_tab_panel, R.id.canvas_frame, R.id.first_canvas_control,
                R.id.fourth_canvas_control}, new int[] {R.id.overlay_tab_panel, R.id.overlay_frame, R.id.popup_panel});
        assertEquals(Color.parseColor("#636365"), colour(e, R.id.overlay_tab));
        assertEquals(Color.parseColor("#BDBDBD"), colour(e, R.id.canvas_tab));

        // This tab group marks its selection with #263137 and puts the first tab's text in white.
        tap(e, R.id.third_tab, new int[] {R.id.third_tab_panel},
                new int[] {R.id.overlay_panel, R.id.first_tab_panel, R.id.second_tab_panel});
        assertEquals(Color.parseColor("#263137"), colour(e, R.id.third_tab));
        assertEquals(Color.WHITE, colour(e, R.id.first_tab_text));

        e.findViewById(R.id.tab_label_three).performClick();
        assertEquals(Color.parseColor("#212727"), colour(e, R.id.tab_label_three));
        assertEquals(Color.parseColor("#BDBDBD"), colour(e, R.id.tab_label_one));
        // The tapped page must end up as the last child of its parent, which is drawn on top of
        // the others.
        ViewGroup pages = (ViewGroup) e.findViewById(R.id.tab_page_three).getParent();
        assertEquals(e.findViewById(R.id.tab_page_three), pages.getChildAt(pages.getChildCount() - 1));
    }

    @Test
    public void theMenuButtonOpensTheMenuOnItsFirstTabUnlessItIsOpen() {
        edit e = start();
        // With menu_panel already visible, the button does not reopen the menu: it hides itself,
        // the shade and the header, and shows only the hint.
        e.findViewById(R.id.menu_panel).setVisibility(View.VISIBLE);
        e.findViewById(R.id.menu_button).performClick();
        assertShown(e, View.GONE, R.id.menu_button, R.id.menu_shade, R.id.menu_header);
        assertShown(e, View.VISIBLE, R.id.menu_hint);

        // The menu is closed again, with the second tab's layout showing and the first tab
        // button's text in white, so the checks below see the tap reset them.
        e.findViewById(R.id.menu_panel).setVisibility(View.GONE);
        ((TextView) e.findViewById(R.id.first_tab_button)).setTextColor(Color.WHITE);
        set(e, View.VISIBLE, R.id.second_tab_layout);
        // The menu button hid itself; the Menu label of the bottom bar taps it.
        click(e, R.id.primary_menu_label);
        assertShown(e, View.VISIBLE, R.id.menu_panel, R.id.menu_shade, R.id.menu_header, R.id.menu_items,
                R.id.menu_footer, R.id.keyboard_toolbar, R.id.first_tab_layout);
        assertShown(e, View.GONE, R.id.menu_button, R.id.menu_hint, R.id.second_tab_layout);
        // On reopening, the first tab is marked with #263137.
        assertEquals(Color.parseColor("#263137"), colour(e, R.id.first_tab_button));
    }

    @Test
    public void forwardingButtonsClickTheButtonTheyName() {
        edit e = start();
        // The label sits in bottom_bar, which tap() hides first: no user can tap it so (left as it was).
        tap(e, R.id.expand_label, new int[] {R.id.collapse_button, R.id.bottom_bar}, new int[] {R.id.expand_button});
        tap(e, R.id.next_label, new int[] {R.id.panel_seven_layout}, new int[] {R.id.next_button, R.id.grid_layout});
        // Closing the panels shows show_panels_button, and clicking it brings tool_panel back
        // before the labels are tried.
        tap(e, R.id.close_panels_button, new int[] {R.id.show_panels_button}, new int[] {R.id.tool_panel});
        click(e, R.id.show_panels_button);
        int[][] pairs = {{R.id.extra_menu_label, R.id.extra_menu_button},
                {R.id.primary_menu_label, R.id.menu_button},
                {R.id.secondary_menu_label, R.id.sub_menu_button}};
        for (int[] p : pairs) {
            // A one-element array, because a local captured by the lambda must be effectively
            // final.
            int[] clicks = {0};
            // The target's listener is replaced, so each label passes only by clicking that exact
            // button, exactly once.
            e.findViewById(p[1]).setOnClickListener(v -> clicks[0]++);
            e.findViewById(p[0]).performClick();
            // On failure, the message names the label that did not forward its click.
            assertEquals(e.getResources().getResourceEntryName(p[0]), 1, clicks[0]);
        }
    }

    @Test
    public void hidingThePanelsShowsThePosterAndShowBringsThemBack() {
        edit e = start();
        // Hide and show mirror each other: each hides its own button and shows the other.
        tap(e, R.id.hide_panels_button, new int[] {R.id.show_panels_button},
                new int[] {R.id.hide_panels_button, R.id.tool_panel, R.id.shape_effect_panel, R.id.image_bottom_bar});
        tap(e, R.id.show_panels_button, new int[] {R.id.hide_panels_button, R.id.tool_panel,
                R.id.shape_effect_panel, R.id.image_bottom_bar}, new int[] {R.id.show_panels_button});
    }

    @Test
    public void theRotationTabBringsBackTheOpacityBarAndTheMenuLabelTheMenuAfterRating() {
        edit e = start();
        click(e, R.id.size_tab_button);
        assertShown(e, View.GONE, R.id.opacity_panel);
        click(e, R.id.rotation_tab_button);
        // isShown is true only if every ancestor is visible too, so the whole opacity bar has come
        // back, not only the seek bar.
        assertTrue(e.findViewById(R.id.opacity_seek_bar).isShown());

        click(e, R.id.primary_menu_label);
        assertTrue(e.findViewById(R.id.rate_button).isShown());
        click(e, R.id.rate_button);
        click(e, R.id.rate_now_button);
        // idle(5000) lets the delayed work after rating run before the menu state is checked.
        idle(5000);
        assertShown(e, View.GONE, R.id.menu_panel, R.id.menu_button);
        click(e, R.id.primary_menu_label);
        // After rating, the menu reopens with the shop button in place of the rate button.
        assertTrue(e.findViewById(R.id.shop_button).isShown());
    }

    @Test
    public void delayedStepsCloseThePanelsAndShowTheirOwn75MillisecondsLater() {
        edit e = start();
        int[][] steps = {{R.id.picker_button, R.id.picker_panel}, {R.id.hint_button, R.id.hint_panel},
                {R.id.action_button, R.id.action_view}, {R.id.refresh_button, R.id.action_toolbar},
                {R.id.preview_hint_button, R.id.preview_hint}, {R.id.new_canvas_button, R.id.loading_panel},
                {R.id.preview_toolbar_button, R.id.first_preview_image}};
        // For each pair: the button's panel is hidden, still hidden after 74 ms and shown at 75
        // ms, which pins the delay at exactly 75 ms.
        for (int[] s : steps) {
            set(e, View.GONE, s[1]);
            e.findViewById(s[0]).performClick();
            idle(74);
            assertShown(e, View.GONE, s[1]);
            idle(1);
            assertShown(e, View.VISIBLE, s[1]);
        }
        // The tap that opens a panel first closes the open ones.
        tap(e, R.id.picker_button, new int[0], new int[] {R.id.font_panel, R.id.popup_panel, R.id.color_panel});
    }

    @Test
    public void toolsShowsTheToolbarThenResetsTheLayoutPanels() {
        edit e = start();
        SeekBar opacity = e.findViewById(R.id.opacity_seek_bar);
        // Progress is moved off 0 so that the reset below can be seen.
        opacity.setProgress(60);
        set(e, View.GONE, R.id.tools_panel, R.id.panel_one_layout, R.id.panel_five_layout, R.id.grid_layout,
                R.id.next_button, R.id.menu_panel);
        set(e, View.VISIBLE, R.id.header_view, R.id.toolbar_button, R.id.secondary_view_a);
        e.findViewById(R.id.tools_button).performClick();
        // The tools panel shows at once, and header_view is still visible at that point.
        assertShown(e, View.VISIBLE, R.id.tools_panel, R.id.header_view);
        idle(75);
        assertShown(e, View.VISIBLE, R.id.panel_one_layout, R.id.panel_five_layout, R.id.grid_layout, R.id.next_button,
                R.id.menu_panel);
        // The reset at 75 ms hides what the first step left showing.
        assertShown(e, View.GONE, R.id.header_view, R.id.toolbar_button, R.id.secondary_view_a);
        assertEquals(0, opacity.getProgress());
        // The reset also colours the title #06EFFF.
        assertEquals(Color.parseColor("#06EFFF"), colour(e, R.id.title_text_a));
    }

    @Test
    public void layoutsAndImageModeShowTheirViewsAfter75Milliseconds() {
        edit e = start();
        set(e, View.GONE, R.id.menu_panel);
        e.findViewById(R.id.layouts_button).performClick();
        // The animated view shows at once; the panel and image views wait for the 75 ms step.
        assertShown(e, View.VISIBLE, R.id.animated_view);
        assertShown(e, View.GONE, R.id.panel_six_layout, R.id.image_view);
        idle(75);
        assertShown(e, View.VISIBLE, R.id.panel_six_layout, R.id.panel_seven_layout, R.id.image_view, R.id.menu_panel);
        assertEquals(Color.parseColor("#06EFFF"), colour(e, R.id.title_text_d));

        set(e, View.VISIBLE, R.id.erase_layout, R.id.hint_a);
        set(e, View.GONE, R.id.selection_frame);
        e.findViewById(R.id.image_mode_button).performClick();
        // Image mode hides the erase layout at once; panel_a only appears at 75 ms.
        assertShown(e, View.GONE, R.id.erase_layout, R.id.panel_a);
        idle(75);
        assertShown(e, View.VISIBLE, R.id.panel_a, R.id.panel_f, R.id.slide_panel, R.id.selection_frame);
        assertShown(e, View.GONE, R.id.hint_a, R.id.hint_c);
        assertEquals(Color.parseColor("#06EFFF"), colour(e, R.id.label_a));
    }
}
