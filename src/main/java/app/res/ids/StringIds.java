package app.res.ids;

/**
 * Holds one int per string name and follows the same rules as DrawableIds. Constant fields are
 * copied into the classes that read them, while the four blank finals assigned in the static block
 * are read at run time.
 */
public final class StringIds {
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_home_description_format = 2131558401;
    public static final int abc_action_bar_home_subtitle_description_format = 2131558402;
    public static final int abc_action_bar_up_description = 2131558403;
    public static final int abc_action_menu_overflow_description = 2131558404;
    public static final int abc_action_mode_done = 2131558405;
    public static final int abc_activity_chooser_view_see_all = 2131558406;
    public static final int abc_activitychooserview_choose_application = 2131558407;
    public static final int abc_capital_off = 2131558408;
    public static final int abc_capital_on = 2131558409;
    public static final int abc_font_family_body_1_material = 2131558410;
    public static final int abc_font_family_body_2_material = 2131558411;
    public static final int abc_font_family_button_material = 2131558412;
    public static final int abc_font_family_caption_material = 2131558413;
    public static final int abc_font_family_display_1_material = 2131558414;
    public static final int abc_font_family_display_2_material = 2131558415;
    public static final int abc_font_family_display_3_material = 2131558416;
    public static final int abc_font_family_display_4_material = 2131558417;
    public static final int abc_font_family_headline_material = 2131558418;
    public static final int abc_font_family_menu_material = 2131558419;
    public static final int abc_font_family_subhead_material = 2131558420;
    public static final int abc_font_family_title_material = 2131558421;
    public static final int abc_search_hint = 2131558422;
    public static final int abc_searchview_description_clear = 2131558423;
    public static final int abc_searchview_description_query = 2131558424;
    public static final int abc_searchview_description_search = 2131558425;
    public static final int abc_searchview_description_submit = 2131558426;
    public static final int abc_searchview_description_voice = 2131558427;
    public static final int abc_shareactionprovider_share_with = 2131558428;
    public static final int abc_shareactionprovider_share_with_application = 2131558429;
    public static final int abc_toolbar_collapse_description = 2131558430;
    /**
     * The sequence jumps from 2131558430 to 2131559452, so the values in between have no field in
     * this class.
     */
    public static final int mr_button_content_description = 2131559452;
    public static final int mr_cast_button_connected = 2131559453;
    public static final int mr_cast_button_connecting = 2131559454;
    public static final int mr_cast_button_disconnected = 2131559455;
    public static final int mr_chooser_searching = 2131559456;
    public static final int mr_chooser_title = 2131559457;
    public static final int mr_controller_album_art = 2131559458;
    public static final int mr_controller_casting_screen = 2131559459;
    public static final int mr_controller_close_description = 2131559460;
    /**
     * This field is assigned 2131559461 in the static block, so it is not a compile-time constant
     * and cannot appear as a switch case label.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect = 2131559462;
    /**
     * This field is assigned 2131559463 in the static block. Together with the field above, it
     * fills the odd slots around mr_controller_disconnect.
     */
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available = 2131559464;
    public static final int mr_controller_no_media_selected = 2131559465;
    public static final int mr_controller_pause = 2131559466;
    public static final int mr_controller_play = 2131559467;
    public static final int mr_controller_stop = 2131559468;
    public static final int mr_controller_stop_casting = 2131559469;
    public static final int mr_controller_volume_slider = 2131559470;
    /**
     * These two fields take 2131559471 and 2131559472 in the static block, directly after
     * mr_controller_volume_slider.
     */
    public static final int mr_system_route_name;
    public static final int mr_user_route_category_name;
    /**
     * The sequence jumps from 2131559472 to 2131559563, then to 2131559661 on the next line.
     */
    public static final int search_menu_title = 2131559563;
    public static final int status_bar_notification_info_overflow = 2131559661;

    static {
        // Each blank final above gets its single assignment here, and the class does not compile
        // if any of them is missed or assigned twice.
        mr_controller_collapse_group = 2131559461;
        mr_controller_expand_group = 2131559463;
        mr_system_route_name = 2131559471;
        mr_user_route_category_name = 2131559472;
    }
}
