package my.com.welvenia.core.ui;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

@SuppressWarnings("ALL")
public final class R2 {
  public static final class string {
    @StringRes
    public static final int support = 2132083283;
    @StringRes
    public static final int tag_drama = 2132083284;
    @StringRes
    public static final int tagmanager_preview_dialog_button = 2132083285;
    @StringRes
    public static final int tagmanager_preview_dialog_message = 2132083286;
    @StringRes
    public static final int tagmanager_preview_dialog_title = 2132083287;
    @StringRes
    public static final int tags_picking_action_title = 2132083288;
    @StringRes
    public static final int tags_picking_dialog_message = 2132083289;
    @StringRes
    public static final int tags_picking_dialog_pick = 2132083290;
    @StringRes
    public static final int tags_picking_dialog_title = 2132083291;
    @StringRes
    public static final int tags_picking_error_dialog_message = 2132083292;
    @StringRes
    public static final int tags_picking_error_dialog_positive_button = 2132083293;
    @StringRes
    public static final int tags_picking_error_dialog_title = 2132083294;
    @StringRes
    public static final int tags_picking_greetings = 2132083295;
    @StringRes
    public static final int tags_picking_lets_play = 2132083296;
    @StringRes
    public static final int tags_picking_loading = 2132083297;
    @StringRes
    public static final int tags_picking_message = 2132083298;
    @StringRes
    public static final int tags_picking_skip = 2132083299;
    @StringRes
    public static final int tags_picking_text = 2132083300;
    @StringRes
    public static final int terms_of_use = 2132083301;
    @StringRes
    public static final int title_activity_locked_region = 2132083302;
    @StringRes
    public static final int title_activity_main_tv = 2132083303;
    @StringRes
    public static final int title_activity_report = 2132083304;
    @StringRes
    public static final int to_keep_your_account_safe_amp_sound = 2132083305;
    @StringRes
    public static final int too_many_devices_body = 2132083306;
    @StringRes
    public static final int too_many_devices_heading = 2132083307;
    @StringRes
    public static final int too_many_streams_body = 2132083308;
    @StringRes
    public static final int too_many_streams_heading = 2132083309;
    /**
     * The trailing double underscore is part of the resource name as declared and must match it
     * exactly. Renaming it here without renaming the resource breaks the link.
     */
    @StringRes
    public static final int trailer__ = 2132083310;
    @StringRes
    public static final int tv_auto = 2132083311;
    @StringRes
    public static final int tv_continue_browsing = 2132083312;
    @StringRes
    public static final int tv_error_decoder = 2132083313;
    @StringRes
    public static final int tv_error_no_decoder = 2132083314;
    @StringRes
    public static final int tv_error_no_secure_decoder = 2132083315;
    @StringRes
    public static final int tv_error_query_decoders = 2132083316;
    @StringRes
    public static final int tv_login_frictionless_error_retry_text = 2132083317;
    @StringRes
    public static final int tv_migration_unavailable_text = 2132083318;
    /**
     * The spelling "credetials" must stay as it is. The constant name has to equal the resource
     * name for the two to correspond.
     */
    @StringRes
    public static final int tv_signup_facebook_set_credetials = 2132083319;
    @StringRes
    public static final int tv_signup_on_web_text = 2132083320;
    @StringRes
    public static final int tv_subscription_error_message = 2132083321;
    @StringRes
    public static final int tv_unknown = 2132083322;
    @StringRes
    public static final int tv_user_not_verified = 2132083323;
    @StringRes
    public static final int unavailable_in_region_body = 2132083324;
    @StringRes
    public static final int unavailable_in_region_heading = 2132083325;
    @StringRes
    public static final int undo = 2132083326;
    @StringRes
    public static final int unknown_download_error = 2132083327;
    @StringRes
    public static final int update_now_button = 2132083328;
    @StringRes
    public static final int update_required_description = 2132083329;
    @StringRes
    public static final int update_required_title = 2132083330;
    @StringRes
    public static final int username = 2132083331;
    /**
     * The trailing underscore in this name, as in the others that end with one, is part of the
     * declared resource name and cannot be dropped.
     */
    @StringRes
    public static final int verifying_ = 2132083332;
    @StringRes
    public static final int version = 2132083333;
    @StringRes
    public static final int vertical_grid_title = 2132083334;
    @StringRes
    public static final int video_error_media_load_timeout = 2132083335;
    @StringRes
    public static final int video_error_server_inaccessible = 2132083336;
    @StringRes
    public static final int video_error_unknown_error = 2132083337;
    @StringRes
    public static final int video_quality = 2132083338;
    @StringRes
    public static final int view_history = 2132083339;
    @StringRes
    public static final int vpn_detected_body = 2132083340;
    @StringRes
    public static final int vpn_detected_heading = 2132083341;
    @StringRes
    public static final int wallet_buy_button_place_holder = 2132083342;
    @StringRes
    public static final int watch = 2132083343;
    @StringRes
    public static final int watch_history = 2132083344;
    @StringRes
    public static final int watch_history_empty = 2132083345;
    @StringRes
    public static final int watch_history_items_removed = 2132083346;
    @StringRes
    public static final int watch_history_remove_item = 2132083347;
    @StringRes
    public static final int watch_history_selected = 2132083348;
    @StringRes
    public static final int watch_trailer__ = 2132083349;
    @StringRes
    public static final int we_dont_post_facebook = 2132083350;
    @StringRes
    public static final int workin_our_magic_ = 2132083351;
    @StringRes
    public static final int you_ve_created_an_account = 2132083352;
    @StringRes
    public static final int youre_currently_logged_in_as__ = 2132083353;
  }

  /**
   * Integer resources share the high bits 0x7F0D. The entry index starts at 1 for
   * abc_config_activityDefaultDur (0x7F0D0001) and ends at 24 for tv_error_message_max_lines
   * (0x7F0D0018). The list is contiguous, so inserting a resource in the middle shifts every id
   * after it.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2131558401;
    @IntegerRes
    public static final int abc_config_activityShortDur = 2131558402;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2131558403;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2131558404;
    @IntegerRes
    public static final int cancel_button_image_alpha = 2131558405;
    @IntegerRes
    public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 2131558406;
    @IntegerRes
    public static final int category_column_span = 2131558407;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2131558408;
    @IntegerRes
    public static final int details_episode_animate_duration = 2131558409;
    @IntegerRes
    public static final int details_synopsis_animate_duration = 2131558410;
    @IntegerRes
    public static final int details_synopsis_default_max_lines = 2131558411;
    @IntegerRes
    public static final int glow_shadow_radius = 2131558412;
    /**
     * This is the id of a resource, and the Google Play services library reads that resource's
     * value at runtime. Reading this constant itself does not give a version number.
     */
    @IntegerRes
    public static final int google_play_services_version = 2131558413;
    @IntegerRes
    public static final int hide_password_duration = 2131558414;
    /**
     * The _ms suffix in the name marks the value behind this id as milliseconds. The neighbouring
     * fade entries use the same unit.
     */
    @IntegerRes
    public static final int mr_controller_volume_group_list_animation_duration_ms = 2131558415;
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_in_duration_ms = 2131558416;
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_out_duration_ms = 2131558417;
    @IntegerRes
    public static final int show_all_row_item_num = 2131558418;
    @IntegerRes
    public static final int show_password_duration = 2131558419;
    /**
     * Whatever reads this id must call Resources.getInteger before using it as a digit count.
     * Comparing against the raw id would never match real input.
     */
    @IntegerRes
    public static final int sms_verify_code_num_digits = 2131558420;
    /**
     * This id and the one for the minimum digit count are separate resources. Their configured
     * values are assumed to keep the minimum at or below the maximum, and nothing in this class
     * checks that.
     */
    @IntegerRes
    public static final int sms_verify_mobile_num_max_digits = 2131558421;
    @IntegerRes
    public static final int sms_verify_mobile_num_min_digits = 2131558422;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2131558423;
    @IntegerRes
    public static final int tv_error_message_max_lines = 2131558424;
  }

  public static final class id {
    @IdRes
    public static final int action0 = 2131492865;
    @IdRes
    public static final int action_bar = 2131492866;
    @IdRes
    public static final int action_bar_activity_content = 2131492867;
    @IdRes
    public static final int action_bar_container = 2131492868;
    @IdRes
    public static final int action_bar_root = 2131492869;
    @IdRes
    public static final int action_bar_spinner = 2131492870;
    @IdRes
    public static final int action_bar_subtitle = 2131492871;
    @IdRes
    public static final int action_bar_title = 2131492872;
    @IdRes
    public static final int action_container = 2131492873;
    @IdRes
    public static final int action_context_bar = 2131492874;
    @IdRes
    public static final int action_divider = 2131492875;
    @IdRes
    public static final int action_image = 2131492876;
    @IdRes
    public static final int action_menu_divider = 2131492877;
    @IdRes
    public static final int action_menu_presenter = 2131492878;
    @IdRes
    public static final int action_mode_bar = 2131492879;
    @IdRes
    public static final int action_mode_bar_stub = 2131492880;
    @IdRes
    public static final int action_mode_close_button = 2131492881;
    @IdRes
    public static final int action_text = 2131492882;
    @IdRes
    public static final int actions = 2131492883;
    @IdRes
    public static final int activity_chooser_view_content = 2131492884;
    @IdRes
    public static final int ad_container = 2131492885;
    @IdRes
    public static final int ad_image_view = 2131492886;
    @IdRes
    public static final int ad_in_progress_label = 2131492887;
    @IdRes
    public static final int ad_label = 2131492888;
    @IdRes
    public static final int add = 2131492889;
    @IdRes
    public static final int adjust_height = 2131492890;
    @IdRes
    public static final int adjust_width = 2131492891;
    @IdRes
    public static final int alertTitle = 2131492892;
    @IdRes
    public static final int alertdialog_root = 2131492893;
    @IdRes
    public static final int all = 2131492894;
    @IdRes
    public static final int always = 2131492895;
    @IdRes
    public static final int android_pay = 2131492896;
    @IdRes
    public static final int android_pay_dark = 2131492897;
    @IdRes
    public static final int android_pay_light = 2131492898;
    @IdRes
    public static final int android_pay_light_with_border = 2131492899;
    @IdRes
    public static final int audio_empty_message = 2131492900;
    @IdRes
    public static final int audio_list_view = 2131492901;
    @IdRes
    public static final int auto = 2131492902;
    @IdRes
    public static final int automatic = 2131492903;
    @IdRes
    public static final int background_image_view = 2131492904;
    @IdRes
    public static final int background_place_holder_image_view = 2131492905;
    @IdRes
    public static final int beginning = 2131492906;
    @IdRes
    public static final int blurred_background_image_view = 2131492907;
    @IdRes
    public static final int book_now = 2131492908;
    @IdRes
    public static final int bottom = 2131492909;
    @IdRes
    public static final int box_count = 2131492910;
    @IdRes
    public static final int button = 2131492911;
    @IdRes
    public static final int buttonPanel = 2131492912;
    /**
     * The four button_ ids are separate resources with unrelated values. Code cannot compute
     * button_2 as button_0 plus 2 unless the build keeps them adjacent, which it does here only by
     * name order.
     */
    @IdRes
    public static final int button_0 = 2131492913;
    @IdRes
    public static final int button_1 = 2131492914;
    @IdRes
    public static final int button_2 = 2131492915;
    @IdRes
    public static final int button_3 = 2131492916;
    @IdRes
    public static final int button_play_pause_toggle = 2131492917;
    @IdRes
    public static final int buyButton = 2131492918;
    @IdRes
    public static final int buy_now = 2131492919;
    @IdRes
    public static final int buy_with = 2131492920;
    @IdRes
    public static final int buy_with_google = 2131492921;
    @IdRes
    public static final int cancel_action = 2131492922;
    @IdRes
    public static final int cancel_button = 2131492923;
    @IdRes
    public static final int cast_button_type_closed_caption = 2131492924;
    @IdRes
    public static final int cast_button_type_custom = 2131492925;
    @IdRes
    public static final int cast_button_type_empty = 2131492926;
    @IdRes
    public static final int cast_button_type_forward_30_seconds = 2131492927;
    @IdRes
    public static final int cast_button_type_mute_toggle = 2131492928;
    @IdRes
    public static final int cast_button_type_play_pause_toggle = 2131492929;
    @IdRes
    public static final int cast_button_type_rewind_30_seconds = 2131492930;
    @IdRes
    public static final int cast_button_type_skip_next = 2131492931;
    @IdRes
    public static final int cast_button_type_skip_previous = 2131492932;
    @IdRes
    public static final int cast_featurehighlight_help_text_body_view = 2131492933;
    @IdRes
    public static final int cast_featurehighlight_help_text_header_view = 2131492934;
    @IdRes
    public static final int cast_featurehighlight_view = 2131492935;
    /**
     * This value is a resource id, but callers may also use it as a notification id. A
     * notification id only needs to be an int unique to the app, and a resource id satisfies that
     * as long as no other notification uses the same number.
     */
    @IdRes
    public static final int cast_notification_id = 2131492936;
    @IdRes
    public static final int cc = 2131492937;
    @IdRes
    public static final int center = 2131492938;
    @IdRes
    public static final int center_horizontal = 2131492939;
    @IdRes
    public static final int center_upcoming = 2131492940;
    @IdRes
    public static final int center_vertical = 2131492941;
    @IdRes
    public static final int checkbox = 2131492942;
    @IdRes
    public static final int chronometer = 2131492943;
    @IdRes
    public static final int classic = 2131492944;
    @IdRes
    public static final int clip_horizontal = 2131492945;
    @IdRes
    public static final int clip_vertical = 2131492946;
    @IdRes
    public static final int collapseActionView = 2131492947;
    @IdRes
    public static final int com_facebook_body_frame = 2131492948;
    @IdRes
    public static final int com_facebook_button_xout = 2131492949;
    @IdRes
    public static final int com_facebook_device_auth_instructions = 2131492950;
    @IdRes
    public static final int com_facebook_device_dialog_title = 2131492951;
    @IdRes
    public static final int com_facebook_fragment_container = 2131492952;
    @IdRes
    public static final int com_facebook_login_activity_progress_bar = 2131492953;
    @IdRes
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131492954;
    @IdRes
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131492955;
    @IdRes
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131492956;
    @IdRes
    public static final int confirmation_code = 2131492957;
    @IdRes
    public static final int contact = 2131492958;
    @IdRes
    public static final int container = 2131492959;
    @IdRes
    public static final int container_all = 2131492960;
    @IdRes
    public static final int container_current = 2131492961;
    @IdRes
    public static final int container_upcoming = 2131492962;
    @IdRes
    public static final int contentPanel = 2131492963;
    @IdRes
    public static final int controllers = 2131492964;
    @IdRes
    public static final int coordinator = 2131492965;
    @IdRes
    public static final int crash_reporting_present = 2131492966;
    @IdRes
    public static final int custom = 2131492967;
    @IdRes
    public static final int customPanel = 2131492968;
    @IdRes
    public static final int dark = 2131492969;
    @IdRes
    public static final int dataBinding = 2131492970;
    @IdRes
    public static final int date = 2131492971;
    @IdRes
    public static final int decor_content_parent = 2131492972;
    @IdRes
    public static final int default_activity_button = 2131492973;
    @IdRes
    public static final int demote_common_words = 2131492974;
    @IdRes
    public static final int demote_rfc822_hostnames = 2131492975;
    @IdRes
    public static final int design_bottom_sheet = 2131492976;
    @IdRes
    public static final int design_menu_item_action_area = 2131492977;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2131492978;
    @IdRes
    public static final int design_menu_item_text = 2131492979;
    @IdRes
    public static final int design_navigation_view = 2131492980;
    @IdRes
    public static final int disableHome = 2131492981;
    @IdRes
    public static final int display_always = 2131492982;
    @IdRes
    public static final int donate_with = 2131492983;
    @IdRes
    public static final int donate_with_google = 2131492984;
    @IdRes
    public static final int edit_query = 2131492985;
    @IdRes
    public static final int email = 2131492986;
    @IdRes
    public static final int emptyView = 2131492987;
    @IdRes
    public static final int end = 2131492988;
    @IdRes
    public static final int end_padder = 2131492989;
    @IdRes
    public static final int end_text = 2131492990;
    @IdRes
    public static final int enterAlways = 2131492991;
    @IdRes
    public static final int enterAlwaysCollapsed = 2131492992;
    @IdRes
    public static final int exitUntilCollapsed = 2131492993;
    @IdRes
    public static final int expand_activities_button = 2131492994;
    @IdRes
    public static final int expanded_controller_layout = 2131492995;
    @IdRes
    public static final int expanded_menu = 2131492996;
    @IdRes
    public static final int fill = 2131492997;
    @IdRes
    public static final int fill_horizontal = 2131492998;
    @IdRes
    public static final int fill_vertical = 2131492999;
    @IdRes
    public static final int fixed = 2131493000;
    @IdRes
    public static final int google_wallet_classic = 2131493001;
    @IdRes
    public static final int google_wallet_grayscale = 2131493002;
    @IdRes
    public static final int google_wallet_monochrome = 2131493003;
    @IdRes
    public static final int grayscale = 2131493004;
    @IdRes
    public static final int holo_dark = 2131493005;
    @IdRes
    public static final int holo_light = 2131493006;
    @IdRes
    public static final int home = 2131493007;
    @IdRes
    public static final int homeAsUp = 2131493008;
    @IdRes
    public static final int html = 2131493009;
    @IdRes
    public static final int hybrid = 2131493010;
    @IdRes
    public static final int icon = 2131493011;
    @IdRes
    public static final int iconContainer = 2131493012;
    @IdRes
    public static final int iconView = 2131493013;
    @IdRes
    public static final int icon_group = 2131493014;
    @IdRes
    public static final int icon_only = 2131493015;
    @IdRes
    public static final int icon_uri = 2131493016;
    @IdRes
    public static final int icon_view = 2131493017;
    @IdRes
    public static final int icon_view_upcoming = 2131493018;
    @IdRes
    public static final int ifRoom = 2131493019;
    @IdRes
    public static final int image = 2131493020;
    @IdRes
    public static final int index_entity_types = 2131493021;
    @IdRes
    public static final int info = 2131493022;
    @IdRes
    public static final int inline = 2131493023;
    @IdRes
    public static final int instant_message = 2131493024;
    @IdRes
    public static final int intent_action = 2131493025;
    @IdRes
    public static final int intent_activity = 2131493026;
    @IdRes
    public static final int intent_data = 2131493027;
    @IdRes
    public static final int intent_data_id = 2131493028;
    @IdRes
    public static final int intent_extra_data = 2131493029;
    /**
     * Some view ids, such as this one, can serve as keys for View.setTag(int, Object). That method
     * throws IllegalArgumentException for keys that are not application resource ids, and every id
     * here qualifies because its package byte is 0x7F.
     */
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131493030;
    @IdRes
    public static final int large = 2131493031;
    @IdRes
    public static final int largeLabel = 2131493032;
    @IdRes
    public static final int large_icon_uri = 2131493033;
    @IdRes
    public static final int left = 2131493034;
    @IdRes
    public static final int license = 2131493035;
    @IdRes
    public static final int license_activity_scrollview = 2131493036;
    @IdRes
    public static final int license_activity_textview = 2131493037;
    @IdRes
    public static final int license_list = 2131493038;
    @IdRes
    public static final int light = 2131493039;
    /**
     * The name line2 does not appear between line1 and line3. These ids are distinct resources, so
     * a missing middle name does not shift either value.
     */
    @IdRes
    public static final int line1 = 2131493040;
    @IdRes
    public static final int line3 = 2131493041;
    @IdRes
    public static final int listMode = 2131493042;
    @IdRes
    public static final int list_item = 2131493043;
    @IdRes
    public static final int listview1 = 2131493044;
    @IdRes
    public static final int listview2 = 2131493045;
    @IdRes
    public static final int live_stream_indicator = 2131493046;
    @IdRes
    public static final int live_stream_seek_bar = 2131493047;
    @IdRes
    public static final int live_text = 2131493048;
    @IdRes
    public static final int loadingView = 2131493049;
    @IdRes
    public static final int loading_indicator = 2131493050;
    @IdRes
    public static final int loading_view = 2131493051;
    @IdRes
    public static final int logo_only = 2131493052;
    @IdRes
    public static final int masked = 2131493053;
    @IdRes
    public static final int match_global_nicknames = 2131493054;
    @IdRes
    public static final int match_parent = 2131493055;
    @IdRes
    public static final int media_actions = 2131493056;
    @IdRes
    public static final int media_route_menu_item = 2131493057;
    @IdRes
    public static final int message = 2131493058;
    @IdRes
    public static final int messenger_send_button = 2131493059;
    @IdRes
    public static final int middle = 2131493060;
    @IdRes
    public static final int mini = 2131493061;
    @IdRes
    public static final int miniController1 = 2131493062;
    @IdRes
    public static final int monochrome = 2131493063;
    @IdRes
    public static final int mr_art = 2131493064;
    @IdRes
    public static final int mr_chooser_list = 2131493065;
    @IdRes
    public static final int mr_chooser_route_desc = 2131493066;
    @IdRes
    public static final int mr_chooser_route_icon = 2131493067;
    @IdRes
    public static final int mr_chooser_route_name = 2131493068;
    @IdRes
    public static final int mr_close = 2131493069;
    @IdRes
    public static final int mr_control_divider = 2131493070;
    @IdRes
    public static final int mr_control_play_pause = 2131493071;
    @IdRes
    public static final int mr_control_subtitle = 2131493072;
    @IdRes
    public static final int mr_control_title = 2131493073;
    @IdRes
    public static final int mr_control_title_container = 2131493074;
    @IdRes
    public static final int mr_custom_control = 2131493075;
    @IdRes
    public static final int mr_default_control = 2131493076;
    @IdRes
    public static final int mr_dialog_area = 2131493077;
    @IdRes
    public static final int mr_expandable_area = 2131493078;
    @IdRes
    public static final int mr_group_expand_collapse = 2131493079;
    @IdRes
    public static final int mr_media_main_control = 2131493080;
    @IdRes
    public static final int mr_name = 2131493081;
    @IdRes
    public static final int mr_playback_control = 2131493082;
  }
}
