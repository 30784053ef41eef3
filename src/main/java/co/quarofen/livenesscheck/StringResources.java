/*
 * Holds int identifiers for string entries, declared in ascending numeric order and alphabetical
 * by name. Most fields are initialized in place, which makes them compile-time constants that the
 * compiler copies into any class that reads them. Seventeen of the invoid_ fields are blank finals
 * assigned in the static block instead. Those are read at runtime when this class initializes, and
 * they cannot serve as switch case labels or annotation values.
 */
package co.quarofen.livenesscheck;

public final class StringResources {
    /**
     * Within this abc_ run, each field is one above the previous, from 2131820594 to 2131820620
     * across 27 fields.
     */
    public static final int abc_action_bar_home_description = 2131820594;
    public static final int abc_action_bar_up_description = 2131820595;
    public static final int abc_action_menu_overflow_description = 2131820596;
    public static final int abc_action_mode_done = 2131820597;
    public static final int abc_activity_chooser_view_see_all = 2131820598;
    public static final int abc_activitychooserview_choose_application = 2131820599;
    public static final int abc_capital_off = 2131820600;
    public static final int abc_capital_on = 2131820601;
    public static final int abc_menu_alt_shortcut_label = 2131820602;
    public static final int abc_menu_ctrl_shortcut_label = 2131820603;
    public static final int abc_menu_delete_shortcut_label = 2131820604;
    public static final int abc_menu_enter_shortcut_label = 2131820605;
    public static final int abc_menu_function_shortcut_label = 2131820606;
    public static final int abc_menu_meta_shortcut_label = 2131820607;
    public static final int abc_menu_shift_shortcut_label = 2131820608;
    public static final int abc_menu_space_shortcut_label = 2131820609;
    public static final int abc_menu_sym_shortcut_label = 2131820610;
    public static final int abc_prepend_shortcut_label = 2131820611;
    public static final int abc_search_hint = 2131820612;
    public static final int abc_searchview_description_clear = 2131820613;
    public static final int abc_searchview_description_query = 2131820614;
    public static final int abc_searchview_description_search = 2131820615;
    public static final int abc_searchview_description_submit = 2131820616;
    public static final int abc_searchview_description_voice = 2131820617;
    public static final int abc_shareactionprovider_share_with = 2131820618;
    public static final int abc_shareactionprovider_share_with_application = 2131820619;
    public static final int abc_toolbar_collapse_description = 2131820620;
    /**
     * Values are not contiguous across groups: app_name is 36 above the previous field. No
     * identifier can be derived from another by a fixed offset.
     */
    public static final int app_name = 2131820656;
    public static final int appbar_scrolling_view_behavior = 2131820657;
    public static final int bottom_sheet_behavior = 2131820673;
    public static final int character_counter_content_description = 2131820694;
    /**
     * This value is two above the previous field, not one, so even adjacent names may skip a
     * value.
     */
    public static final int character_counter_pattern = 2131820696;
    /**
     * This common_ run of 18 fields is contiguous, from 2131820737 to 2131820754.
     */
    public static final int common_google_play_services_enable_button = 2131820737;
    public static final int common_google_play_services_enable_text = 2131820738;
    public static final int common_google_play_services_enable_title = 2131820739;
    public static final int common_google_play_services_install_button = 2131820740;
    public static final int common_google_play_services_install_text = 2131820741;
    public static final int common_google_play_services_install_title = 2131820742;
    public static final int common_google_play_services_notification_channel_name = 2131820743;
    public static final int common_google_play_services_notification_ticker = 2131820744;
    public static final int common_google_play_services_unknown_issue = 2131820745;
    public static final int common_google_play_services_unsupported_text = 2131820746;
    public static final int common_google_play_services_update_button = 2131820747;
    public static final int common_google_play_services_update_text = 2131820748;
    public static final int common_google_play_services_update_title = 2131820749;
    public static final int common_google_play_services_updating_text = 2131820750;
    public static final int common_google_play_services_wear_update_text = 2131820751;
    public static final int common_open_on_phone = 2131820752;
    public static final int common_signin_button_text = 2131820753;
    public static final int common_signin_button_text_long = 2131820754;
    public static final int fab_transformation_scrim_behavior = 2131820878;
    public static final int fab_transformation_sheet_behavior = 2131820879;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820926;
    /**
     * Blank final: the Java language requires exactly one assignment in the static block below,
     * and omitting or repeating one is a compile error.
     */
    public static final int invoid_align_face_in_circle;
    public static final int invoid_are_you_sure_exit_without_completing_whole_process;
    public static final int invoid_camera_permission_denied;
    public static final int invoid_cancel_text;
    public static final int invoid_check_internet_connection;
    public static final int invoid_come_closer;
    /**
     * Values set in place here interleave with the static-block values. Together, the 29 invoid_
     * fields cover every value from 2131820942 to 2131820970 exactly once.
     */
    public static final int invoid_don_t_include_objects_in_the_background = 2131820948;
    public static final int invoid_ensure_that_room_has_good_lighting = 2131820949;
    public static final int invoid_error;
    public static final int invoid_error_opening_camera;
    public static final int invoid_error_taking_picture;
    public static final int invoid_error_try_again;
    public static final int invoid_exit;
    public static final int invoid_eyes_not_upper_circle;
    public static final int invoid_face_not_in_circle;
    public static final int invoid_instruction_selfie = 2131820957;
    public static final int invoid_loading = 2131820958;
    public static final int invoid_move_away;
    public static final int invoid_not_authorized;
    public static final int invoid_perfect;
    public static final int invoid_photo_should_be_clear_and_sharp = 2131820962;
    public static final int invoid_place_your_face_within_the_frame = 2131820963;
    public static final int invoid_powered_by = 2131820964;
    public static final int invoid_remove_your_glasses_sunglasses_while_clicking_the_selfie = 2131820965;
    public static final int invoid_text_continue = 2131820966;
    public static final int invoid_timeout_try_again;
    public static final int invoid_tips = 2131820968;
    public static final int invoid_try_again = 2131820969;
    public static final int invoid_we_will_verify_you_using_this_selfie = 2131820970;
    public static final int mtrl_chip_close_icon_content_description = 2131821061;
    public static final int password_toggle_content_description = 2131821174;
    /**
     * The four path_password_ fields follow password_toggle_content_description consecutively,
     * from 2131821175 to 2131821178.
     */
    public static final int path_password_eye = 2131821175;
    public static final int path_password_eye_mask_strike_through = 2131821176;
    public static final int path_password_eye_mask_visible = 2131821177;
    public static final int path_password_strike_through = 2131821178;
    public static final int search_menu_title = 2131821329;
    public static final int status_bar_notification_info_overflow = 2131821364;
    /**
     * Highest value in the class, declared last in keeping with the ascending order.
     */
    public static final int title_activity_main = 2131821408;

    static {
        // Each assignment runs once, during class initialization, before any of these fields can
        // be read from outside the class. Changing a value here affects callers without
        // recompiling them, unlike the fields initialized in place.
        invoid_align_face_in_circle = 2131820942;
        invoid_are_you_sure_exit_without_completing_whole_process = 2131820943;
        invoid_camera_permission_denied = 2131820944;
        invoid_cancel_text = 2131820945;
        invoid_check_internet_connection = 2131820946;
        invoid_come_closer = 2131820947;
        invoid_error = 2131820950;
        invoid_error_opening_camera = 2131820951;
        invoid_error_taking_picture = 2131820952;
        invoid_error_try_again = 2131820953;
        invoid_exit = 2131820954;
        invoid_eyes_not_upper_circle = 2131820955;
        invoid_face_not_in_circle = 2131820956;
        invoid_move_away = 2131820959;
        invoid_not_authorized = 2131820960;
        invoid_perfect = 2131820961;
        // Fills the value skipped between invoid_text_continue (2131820966) and invoid_tips
        // (2131820968).
        invoid_timeout_try_again = 2131820967;
    }
}
