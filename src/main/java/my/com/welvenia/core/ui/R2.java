/*
 * Holds int resource ids as compile-time constants, grouped into one static nested class per
 * resource kind: string, integer, id, drawable, dimen, color, attr, bool and array. There are no
 * methods and no mutable state; a caller names a field such as R2.string.retry and hands the int
 * to an API that resolves the resource it identifies. Each id packs a package byte, a type byte
 * shared by every field of one nested class, and a 16-bit entry index. Within every nested class
 * the entries rise by one down the listing with no gap. Some runs are written in hex and others in
 * decimal, but both use the same layout.
 */
package my.com.welvenia.core.ui;

import android.support.annotation.StringRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Final, and every member is a static nested class, so a field is always reached as
 * R2.<kind>.<name> and the nested class decides which resource kind an int belongs to. Because
 * each field is static, final and set from a literal, it is a compile-time constant. Java copies
 * its value into each class that uses it, so editing a value here only reaches code that is
 * recompiled against it. The type bytes by class are array 0x03, attr 0x04, bool 0x05, color 0x06,
 * drawable 0x07, dimen 0x08, id 0x0c, integer 0x0d and string 0x15. The order of the nested
 * classes in the source has no effect on any value.
 */
public final class R2 {
  /**
   * String ids share the type byte 0x15, so every value here lies between 0x7f150000 and
   * 0x7f15ffff. The run starts at entry 0x011b (283), not at 1, and ends at 0x0299 (665), which
   * makes 383 consecutive entries. The first 312 are written in hex and the last 71 in decimal. An
   * int here names a string resource, not the text itself; the text only exists once the id is
   * resolved against the app's resources.
   */
  public static final class string {
    @StringRes public static final int email_in_use_error = 0x7f15011b;
    @StringRes public static final int email_input_hint = 0x7f15011c;
    @StringRes public static final int empty_string = 0x7f15011d;
    @StringRes public static final int enable_this_device = 0x7f15011e;
    /**
     * episode__ (0x7f15011f, entry 287) and episodes__ two fields later (0x7f150121, entry 289)
     * differ only by one letter, and their ids are two apart because error_... no, because
     * episode_title sits between them at 0x0120. A typo between the two names still compiles and
     * resolves to a different string, so check the exact field name when editing code that uses
     * either one.
     */
    @StringRes public static final int episode__ = 0x7f15011f;
    @StringRes public static final int episode_title = 0x7f150120;
    @StringRes public static final int episodes__ = 0x7f150121;
    /**
     * error is 0x7f150122, entry 290. Many other fields in this class start with error_, and each
     * has its own entry from 0x0123 to 0x013a. Nothing in this class groups them or derives one
     * from another. Code that chooses among them must name the field directly rather than offset
     * from this one.
     */
    @StringRes public static final int error = 0x7f150122;
    @StringRes public static final int error_asset_info_failed = 0x7f150123;
    @StringRes public static final int error_asset_info_failed_retry = 0x7f150124;
    @StringRes public static final int error_cancel_button = 0x7f150125;
    @StringRes public static final int error_downloading = 0x7f150126;
    @StringRes public static final int error_exceeded_number_of_devices = 0x7f150127;
    @StringRes public static final int error_fragment = 0x7f150128;
    @StringRes public static final int error_fragment_message = 0x7f150129;
    @StringRes public static final int error_geo_blocked_video = 0x7f15012a;
    @StringRes public static final int error_incorrect_verification_code = 0x7f15012b;
    @StringRes public static final int error_invalid_format = 0x7f15012c;
    @StringRes public static final int error_invalid_number = 0x7f15012d;
    @StringRes public static final int error_messenger_start_failed = 0x7f15012e;
    @StringRes public static final int error_mobile_in_use = 0x7f15012f;
    @StringRes public static final int error_mobile_not_verified = 0x7f150130;
    @StringRes public static final int error_not_published = 0x7f150131;
    @StringRes public static final int error_ok_button = 0x7f150132;
    @StringRes public static final int error_password_too_short = 0x7f150133;
    @StringRes public static final int error_retry = 0x7f150134;
    @StringRes public static final int error_retry_button = 0x7f150135;
    @StringRes public static final int error_support_button = 0x7f150136;
    @StringRes public static final int error_title = 0x7f150137;
    @StringRes public static final int error_title_general = 0x7f150138;
    @StringRes public static final int error_too_many_verification_attempts = 0x7f150139;
    @StringRes public static final int error_you_have_to_activate_account = 0x7f15013a;
    @StringRes public static final int exampleStringPlayerTime = 0x7f15013b;
    @StringRes public static final int exit_kids_mode = 0x7f15013c;
    @StringRes public static final int exit_kids_mode_confirm = 0x7f15013d;
    @StringRes public static final int facebook_login_error = 0x7f15013e;
    @StringRes public static final int facebook_login_text = 0x7f15013f;
    @StringRes public static final int facebook_messenger = 0x7f150140;
    @StringRes public static final int fcm_fallback_notification_channel_label = 0x7f150141;
    @StringRes public static final int files_deleted = 0x7f150142;
    @StringRes public static final int first_name = 0x7f150143;
    @StringRes public static final int font_icons = 0x7f150144;
    @StringRes public static final int for_full_access_please_verify_your_email_address = 0x7f150145;
    @StringRes public static final int for_more_settings_visit_welvenia_com = 0x7f150146;
    @StringRes public static final int forgot_password = 0x7f150147;
    @StringRes public static final int generic_error_body = 0x7f150148;
    @StringRes public static final int generic_error_heading = 0x7f150149;
    @StringRes public static final int genres_ = 0x7f15014a;
    @StringRes public static final int get_in_touch = 0x7f15014b;
    @StringRes public static final int go_back = 0x7f15014c;
    @StringRes public static final int go_to_downloads = 0x7f15014d;
    @StringRes public static final int go_to_my_downloads = 0x7f15014e;
    @StringRes public static final int go_to_www_welvenia_com_to_reach_out_to_us = 0x7f15014f;
    @StringRes public static final int google_play_services_update_required_message = 0x7f150150;
    @StringRes public static final int google_play_unavailable = 0x7f150151;
    @StringRes public static final int home = 0x7f150152;
    @StringRes public static final int home_continue_watching = 0x7f150153;
    @StringRes public static final int home_copyright_year_ = 0x7f150154;
    /**
     * Entry numbers follow position in this listing, not the alphabetical order of names. The
     * field here is 0x7f150155 (341), between home_copyright_year_ at 0x0154 and
     * infographic_enable_gps_location at 0x0156, even though its name would sort far later. So a
     * name's alphabetical position does not tell you where its id falls.
     */
    @StringRes public static final int welvenia_app_name = 0x7f150155;
    @StringRes public static final int infographic_enable_gps_location = 0x7f150156;
    @StringRes public static final int infographic_gps_text1 = 0x7f150157;
    @StringRes public static final int infographic_gps_text2 = 0x7f150158;
    @StringRes public static final int infographic_ill_do_this_later = 0x7f150159;
    @StringRes public static final int infographic_ok = 0x7f15015a;
    @StringRes public static final int infographic_permission_denied_text = 0x7f15015b;
    @StringRes public static final int init_text = 0x7f15015c;
    @StringRes public static final int insufficient_storage = 0x7f15015d;
    @StringRes public static final int kicked_because_of_three_devices = 0x7f15015e;
    @StringRes public static final int landing_content_cambodia = 0x7f15015f;
    @StringRes public static final int landing_signup_subtitle = 0x7f150160;
    @StringRes public static final int landing_viewpagers_screen_1 = 0x7f150161;
    @StringRes public static final int landing_viewpagers_screen_2 = 0x7f150162;
    @StringRes public static final int landing_viewpagers_screen_3 = 0x7f150163;
    @StringRes public static final int landing_viewpagers_screen_4 = 0x7f150164;
    @StringRes public static final int landing_viewpagers_screen_5 = 0x7f150165;
    @StringRes public static final int lets_play = 0x7f150166;
    @StringRes public static final int license_content_error = 0x7f150167;
    @StringRes public static final int live = 0x7f150168;
    @StringRes public static final int loading = 0x7f150169;
    @StringRes public static final int log_out = 0x7f15016a;
    @StringRes public static final int logging_in_ = 0x7f15016b;
    /**
     * login is 0x7f15016c, entry 364, the first of a run of login_ fields up to
     * login_with_a_different_account at 0x017a (378). These are fifteen separate string ids. None
     * is computed from another, so adding or removing one here would shift nothing in this class
     * at run time. Every value is a literal.
     */
    @StringRes public static final int login = 0x7f15016c;
    @StringRes public static final int login_error = 0x7f15016d;
    @StringRes public static final int login_error_facebook = 0x7f15016e;
    @StringRes public static final int login_error_new = 0x7f15016f;
    @StringRes public static final int login_error_not_confirmed = 0x7f150170;
    @StringRes public static final int login_fb_error = 0x7f150171;
    @StringRes public static final int login_forgot_password = 0x7f150172;
    @StringRes public static final int login_instructions_text = 0x7f150173;
    @StringRes public static final int login_net_error = 0x7f150174;
    @StringRes public static final int login_no_network_error = 0x7f150175;
    @StringRes public static final int login_not_in_country = 0x7f150176;
    @StringRes public static final int login_or = 0x7f150177;
    @StringRes public static final int login_text = 0x7f150178;
    @StringRes public static final int login_to_welvenia = 0x7f150179;
    @StringRes public static final int login_with_a_different_account = 0x7f15017a;
    @StringRes public static final int menu_item_atoz = 0x7f15017b;
    @StringRes public static final int menu_item_home = 0x7f15017c;
    @StringRes public static final int menu_item_internal_settings = 0x7f15017d;
    @StringRes public static final int menu_item_like = 0x7f15017e;
    @StringRes public static final int menu_item_my_downloads = 0x7f15017f;
    @StringRes public static final int menu_item_my_signout = 0x7f150180;
    @StringRes public static final int menu_item_popular = 0x7f150181;
    @StringRes public static final int menu_item_recent = 0x7f150182;
    @StringRes public static final int menu_item_search = 0x7f150183;
    @StringRes public static final int menu_item_sort = 0x7f150184;
    @StringRes public static final int menu_loading = 0x7f150185;
    @StringRes public static final int menu_retry_text = 0x7f150186;
    @StringRes public static final int messenger_send_button_text = 0x7f150187;
    @StringRes public static final int migrate_body_text = 0x7f150188;
    @StringRes public static final int migrate_facebook_in_use_error = 0x7f150189;
    @StringRes public static final int migrate_title_text = 0x7f15018a;
    @StringRes public static final int mobile_network_notice = 0x7f15018b;
    @StringRes public static final int mobile_network_notice_continue = 0x7f15018c;
    @StringRes public static final int mobile_network_notice_remember = 0x7f15018d;
    @StringRes public static final int mobile_network_notice_stop = 0x7f15018e;
    @StringRes public static final int mobile_network_notice_title = 0x7f15018f;
    @StringRes public static final int model_ = 0x7f150190;
    @StringRes public static final int movie = 0x7f150191;
    /**
     * The mr_ fields from here through mr_user_route_category_name take 21 consecutive entries,
     * 0x7f150192 (402) to 0x7f1501a6 (422). These are still ordinary ints in the string class.
     * Nothing here ties them to the mr_ ids, drawables or dimens in other nested classes, whose
     * values carry different type bytes.
     */
    @StringRes public static final int mr_button_content_description = 0x7f150192;
    @StringRes public static final int mr_cast_button_connected = 0x7f150193;
    @StringRes public static final int mr_cast_button_connecting = 0x7f150194;
    @StringRes public static final int mr_cast_button_disconnected = 0x7f150195;
    @StringRes public static final int mr_chooser_searching = 0x7f150196;
    @StringRes public static final int mr_chooser_title = 0x7f150197;
    @StringRes public static final int mr_controller_album_art = 0x7f150198;
    @StringRes public static final int mr_controller_casting_screen = 0x7f150199;
    @StringRes public static final int mr_controller_close_description = 0x7f15019a;
    @StringRes public static final int mr_controller_collapse_group = 0x7f15019b;
    @StringRes public static final int mr_controller_disconnect = 0x7f15019c;
    @StringRes public static final int mr_controller_expand_group = 0x7f15019d;
    @StringRes public static final int mr_controller_no_info_available = 0x7f15019e;
    @StringRes public static final int mr_controller_no_media_selected = 0x7f15019f;
    @StringRes public static final int mr_controller_pause = 0x7f1501a0;
    @StringRes public static final int mr_controller_play = 0x7f1501a1;
    @StringRes public static final int mr_controller_stop = 0x7f1501a2;
    @StringRes public static final int mr_controller_volume_slider = 0x7f1501a3;
    @StringRes public static final int mr_media_route_button_content_description = 0x7f1501a4;
    @StringRes public static final int mr_system_route_name = 0x7f1501a5;
    @StringRes public static final int mr_user_route_category_name = 0x7f1501a6;
    @StringRes public static final int my_playlist = 0x7f1501a7;
    @StringRes public static final int my_playlist_empty = 0x7f1501a8;
    @StringRes public static final int my_playlist_remove_item = 0x7f1501a9;
    @StringRes public static final int my_playlist_selected = 0x7f1501aa;
    @StringRes public static final int need_help = 0x7f1501ab;
    @StringRes public static final int need_help_contact = 0x7f1501ac;
    @StringRes public static final int network_error = 0x7f1501ad;
    /**
     * next is 0x7f1501ae (430). The next_episode fields that follow take 0x01af through 0x01b3.
     * Names sharing a prefix end up in neighbouring entries here, but no code in this class relies
     * on that, and every field keeps its own literal.
     */
    @StringRes public static final int next = 0x7f1501ae;
    @StringRes public static final int next_episode = 0x7f1501af;
    @StringRes public static final int next_episode_text = 0x7f1501b0;
    @StringRes public static final int next_episode_text_2 = 0x7f1501b1;
    @StringRes public static final int next_episode_title_and_duration = 0x7f1501b2;
    @StringRes public static final int next_episode_title_text = 0x7f1501b3;
    @StringRes public static final int no_access_to_storage = 0x7f1501b4;
    @StringRes public static final int no_active_subscription_body = 0x7f1501b5;
    @StringRes public static final int no_active_subscription_heading = 0x7f1501b6;
    @StringRes public static final int no_external_storage_device = 0x7f1501b7;
    @StringRes public static final int no_more_downloads_allowed = 0x7f1501b8;
    @StringRes public static final int no_network = 0x7f1501b9;
    @StringRes public static final int no_network_dap = 0x7f1501ba;
    @StringRes public static final int no_network_dap_title = 0x7f1501bb;
    @StringRes public static final int no_network_download_error = 0x7f1501bc;
    @StringRes public static final int no_network_playback_error = 0x7f1501bd;
    @StringRes public static final int no_network_playback_error_title = 0x7f1501be;
    @StringRes public static final int no_network_title = 0x7f1501bf;
    @StringRes public static final int no_playlist_item_selected = 0x7f1501c0;
    @StringRes public static final int no_thanks = 0x7f1501c1;
    @StringRes public static final int no_video_found = 0x7f1501c2;
    @StringRes public static final int no_watch_history_item_selected = 0x7f1501c3;
    @StringRes public static final int not_a_member_yet = 0x7f1501c4;
    @StringRes public static final int not_authenticated_body = 0x7f1501c5;
    @StringRes public static final int not_authenticated_heading = 0x7f1501c6;
    @StringRes public static final int not_downloadable = 0x7f1501c7;
    @StringRes public static final int not_found_body = 0x7f1501c8;
    @StringRes public static final int not_found_heading = 0x7f1501c9;
    /**
     * off is 0x7f1501ca (458) and on is 0x7f1501d4 (468), ten entries apart, with the offline_
     * fields and ok between them. Being named as a pair does not make their ids adjacent or
     * related by any fixed offset.
     */
    @StringRes public static final int off = 0x7f1501ca;
    @StringRes public static final int offline_back_online = 0x7f1501cb;
    @StringRes public static final int offline_message = 0x7f1501cc;
    @StringRes public static final int offline_ok = 0x7f1501cd;
    @StringRes public static final int offline_snackbar = 0x7f1501ce;
    @StringRes public static final int offline_title = 0x7f1501cf;
    @StringRes public static final int offline_view_downloads = 0x7f1501d0;
    /**
     * ok is 0x7f1501d1 (465). The class also has error_ok_button (0x0132), infographic_ok (0x015a)
     * and offline_ok (0x01cd). These are four distinct ids, so swapping one for another compiles
     * but points to a different string resource.
     */
    @StringRes public static final int ok = 0x7f1501d1;
    @StringRes public static final int old_current_episode_text = 0x7f1501d2;
    @StringRes public static final int old_next_episode_title_text = 0x7f1501d3;
    @StringRes public static final int on = 0x7f1501d4;
    @StringRes public static final int oops = 0x7f1501d5;
    @StringRes public static final int out_of_country_error = 0x7f1501d6;
    @StringRes public static final int out_of_country_message = 0x7f1501d7;
    @StringRes public static final int password = 0x7f1501d8;
    @StringRes public static final int password_input_hint = 0x7f1501d9;
    @StringRes public static final int password_toggle_content_description = 0x7f1501da;
    @StringRes public static final int path_password_eye = 0x7f1501db;
    @StringRes public static final int path_password_eye_mask_strike_through = 0x7f1501dc;
    @StringRes public static final int path_password_eye_mask_visible = 0x7f1501dd;
    @StringRes public static final int path_password_strike_through = 0x7f1501de;
    @StringRes public static final int pause = 0x7f1501df;
    @StringRes public static final int permission_dialog_access_fine_location = 0x7f1501e0;
    @StringRes public static final int permission_storage_denied = 0x7f1501e1;
    @StringRes public static final int personal_settings = 0x7f1501e2;
    @StringRes public static final int place_autocomplete_clear_button = 0x7f1501e3;
    @StringRes public static final int place_autocomplete_search_hint = 0x7f1501e4;
    @StringRes public static final int play = 0x7f1501e5;
    @StringRes public static final int play_now = 0x7f1501e6;
    @StringRes public static final int play_pause_description = 0x7f1501e7;
    @StringRes public static final int play_services_update_required_title = 0x7f1501e8;
    @StringRes public static final int playback_restarted_resume_message = 0x7f1501e9;
    @StringRes public static final int playback_resumed_restart_message = 0x7f1501ea;
    @StringRes public static final int player_no_network = 0x7f1501eb;
    @StringRes public static final int playlist_items_removed = 0x7f1501ec;
    @StringRes public static final int popular_header = 0x7f1501ed;
    @StringRes public static final int popup_dialog_title_download_error = 0x7f1501ee;
    @StringRes public static final int preferences = 0x7f1501ef;
    @StringRes public static final int preferences_license_summary = 0x7f1501f0;
    @StringRes public static final int preferences_license_title = 0x7f1501f1;
    @StringRes public static final int privacy_policy = 0x7f1501f2;
    @StringRes public static final int progress_hours_minutes_left_short_ = 0x7f1501f3;
    @StringRes public static final int progress_minutes_left_short_ = 0x7f1501f4;
    @StringRes public static final int progress_season_episode_ = 0x7f1501f5;
    @StringRes public static final int quality_best_quality = 0x7f1501f6;
    @StringRes public static final int quality_fastest_download = 0x7f1501f7;
    /**
     * quality_high is 0x7f1501f8 (504). The quality_ run spans 0x01f6 to 0x0200, eleven entries in
     * all. It crosses from quality_medium_formatted at 0x01ff (511) to quality_medium_v2 at 0x0200
     * (512), where the low byte wraps from 0xff to 0x00 and the next byte rises. The ids are still
     * consecutive.
     */
    @StringRes public static final int quality_high = 0x7f1501f8;
    @StringRes public static final int quality_high_formatted = 0x7f1501f9;
    @StringRes public static final int quality_high_v2 = 0x7f1501fa;
    @StringRes public static final int quality_low = 0x7f1501fb;
    @StringRes public static final int quality_low_formatted = 0x7f1501fc;
    @StringRes public static final int quality_low_v2 = 0x7f1501fd;
    @StringRes public static final int quality_medium = 0x7f1501fe;
    @StringRes public static final int quality_medium_formatted = 0x7f1501ff;
    /**
     * 0x7f150200 is entry 512, one more than 0x7f1501ff on the line above, and it is the last hex
     * value for the quality_ run. In decimal the pair is 2132083199 and 2132083200, which shows
     * that the hex and decimal runs in this class count on the same scale.
     */
    @StringRes public static final int quality_medium_v2 = 0x7f150200;
    @StringRes public static final int re_subscribe = 0x7f150201;
    @StringRes public static final int ready_to_play_download = 0x7f150202;
    @StringRes public static final int region_unavailable = 0x7f150203;
    @StringRes public static final int region_unavailable_exit_button = 0x7f150204;
    @StringRes public static final int region_unavailable_message = 0x7f150205;
    @StringRes public static final int register_user = 0x7f150206;
    @StringRes public static final int related = 0x7f150207;
    @StringRes public static final int related_items = 0x7f150208;
    @StringRes public static final int related_movies = 0x7f150209;
    /**
     * rent_1 (0x7f15020a, 522) and rent_2 (0x7f15020b, 523) are adjacent only because they are
     * listed together. Producing rent_2 by adding 1 to rent_1 would give the right int today, but
     * it would break without any compile error if an entry were ever inserted between them.
     */
    @StringRes public static final int rent_1 = 0x7f15020a;
    @StringRes public static final int rent_2 = 0x7f15020b;
    @StringRes public static final int report_issue = 0x7f15020c;
    @StringRes public static final int resume_playback_message = 0x7f15020d;
    @StringRes public static final int resume_playback_resume = 0x7f15020e;
    @StringRes public static final int resume_playback_start_from_beginning = 0x7f15020f;
    @StringRes public static final int resume_watching = 0x7f150210;
    /**
     * retry is 0x7f150211 (529) and retry_btn is 0x7f150212 (530). There are also error_retry
     * (0x0134), error_retry_button (0x0135) and menu_retry_text (0x0186). These five names are
     * easy to confuse and each resolves to its own resource.
     */
    @StringRes public static final int retry = 0x7f150211;
    @StringRes public static final int retry_btn = 0x7f150212;
    /**
     * s1 through s6 take six consecutive entries, 0x7f150213 to 0x7f150218 (531 to 536). Nothing
     * in this class relates their values other than that order.
     */
    @StringRes public static final int s1 = 0x7f150213;
    @StringRes public static final int s2 = 0x7f150214;
    @StringRes public static final int s3 = 0x7f150215;
    @StringRes public static final int s4 = 0x7f150216;
    @StringRes public static final int s5 = 0x7f150217;
    @StringRes public static final int s6 = 0x7f150218;
    @StringRes public static final int search_hint = 0x7f150219;
    @StringRes public static final int search_menu_title = 0x7f15021a;
    @StringRes public static final int search_no_results = 0x7f15021b;
    @StringRes public static final int search_results = 0x7f15021c;
    @StringRes public static final int season__ = 0x7f15021d;
    @StringRes public static final int season_trailer__ = 0x7f15021e;
    @StringRes public static final int send_report = 0x7f15021f;
    @StringRes public static final int settings = 0x7f150220;
    @StringRes public static final int share_text = 0x7f150221;
    @StringRes public static final int share_via = 0x7f150222;
    @StringRes public static final int should_start = 0x7f150223;
    @StringRes public static final int show_all = 0x7f150224;
    @StringRes public static final int show_details_added_to_playlist = 0x7f150225;
    @StringRes public static final int show_details_desc_read_less = 0x7f150226;
    @StringRes public static final int show_details_desc_read_more = 0x7f150227;
    @StringRes public static final int show_details_expiring_soon = 0x7f150228;
    @StringRes public static final int show_details_removed_from_playlist = 0x7f150229;
    @StringRes public static final int showcase_description_chromecast = 0x7f15022a;
    @StringRes public static final int showcase_got_it = 0x7f15022b;
    @StringRes public static final int sign_up_for_trial = 0x7f15022c;
    @StringRes public static final int sign_up_migration_button = 0x7f15022d;
    @StringRes public static final int sign_up_with_email = 0x7f15022e;
    @StringRes public static final int signup_email_screen_error_invalid_email = 0x7f15022f;
    @StringRes public static final int signup_emailaddress_screen_error_emailaddress_not_latin_english = 0x7f150230;
    @StringRes public static final int signup_emailaddress_screen_subtitle = 0x7f150231;
    @StringRes public static final int signup_emailaddress_screen_title = 0x7f150232;
    @StringRes public static final int signup_firstname_screen_subtitle = 0x7f150233;
    @StringRes public static final int signup_firstname_screen_title = 0x7f150234;
    @StringRes public static final int signup_password_screen_error_password_not_latin_english = 0x7f150235;
    @StringRes public static final int signup_verifycomplete_screen_logging_in_text_format = 0x7f150236;
    @StringRes public static final int signup_verifycomplete_screen_success_subtitle = 0x7f150237;
    @StringRes public static final int signup_verifycomplete_screen_success_title = 0x7f150238;
    @StringRes public static final int smsverify_code_screen_resend_code = 0x7f150239;
    @StringRes public static final int smsverify_code_screen_resent_text = 0x7f15023a;
    @StringRes public static final int smsverify_code_screen_subtitle = 0x7f15023b;
    @StringRes public static final int smsverify_code_screen_title = 0x7f15023c;
    @StringRes public static final int smsverify_mobile_number_screen_subtitle = 0x7f15023d;
    @StringRes public static final int smsverify_mobile_number_screen_title = 0x7f15023e;
    @StringRes public static final int so_we_know_what_to_call_you = 0x7f15023f;
    @StringRes public static final int sorry = 0x7f150240;
    /**
     * starring_ (0x7f150241, 577) and starring__ (0x7f150242, 578) differ only in the count of
     * trailing underscores and hold different ids. A missing or extra underscore at a use site
     * still compiles, so this pair, like subtitles_ and subtitles__, needs an exact match of the
     * name.
     */
    @StringRes public static final int starring_ = 0x7f150241;
    @StringRes public static final int starring__ = 0x7f150242;
    @StringRes public static final int start_position = 0x7f150243;
    @StringRes public static final int start_selection = 0x7f150244;
    @StringRes public static final int start_watching = 0x7f150245;
    @StringRes public static final int starting_download_title = 0x7f150246;
    @StringRes public static final int starting_download_wait = 0x7f150247;
    @StringRes public static final int status_bar_notification_info_overflow = 0x7f150248;
    @StringRes public static final int stop = 0x7f150249;
    @StringRes public static final int subscribe_now = 0x7f15024a;
    @StringRes public static final int subscription_details_ = 0x7f15024b;
    @StringRes public static final int subscription_expires = 0x7f15024c;
    @StringRes public static final int subscription_package = 0x7f15024d;
    @StringRes public static final int subscription_started = 0x7f15024e;
    @StringRes public static final int subscription_unavailable = 0x7f15024f;
    /**
     * subtitles_ (0x7f150250, 592), subtitles__ (0x7f150251, 593) and subtitles_title (0x7f150252,
     * 594) are three separate ids. The underscore-only difference between the first two is the
     * easiest to get wrong when editing callers.
     */
    @StringRes public static final int subtitles_ = 0x7f150250;
    @StringRes public static final int subtitles__ = 0x7f150251;
    /**
     * 0x7f150252 (594) is the last string id written in hex. The next field continues at entry 595
     * in decimal, so the change of notation leaves no gap in the sequence.
     */
    @StringRes public static final int subtitles_title = 0x7f150252;
    @SuppressWarnings("ALL")
    @StringRes
    public static final int support = 2132083283;
    /**
     * 2132083284 is 0x7f150254, entry 596. From here to the end of the class, each decimal value
     * is one more than the previous one, so the hex form of any of them is 0x7f150253 plus its
     * distance from support.
     */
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
    /**
     * 2132083301 is 18 above support's 2132083283, so it is entry 595 + 18 = 613, which is 0x265,
     * giving 0x7f150265. In this class, writing a value in decimal or in hex makes no difference
     * to any code that uses it.
     */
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
     * trailer__ is 2132083310, which is support plus 27, giving entry 622, hex 0x26e, so
     * 0x7f15026e. Its neighbours in name, season_trailer__ at 0x021e and watch_trailer__ at
     * 0x0295, are nowhere near it, because entries follow listing order.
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
    /**
     * undo is 2132083326, which is support plus 43, giving entry 638 (0x27e), so 0x7f15027e. The
     * drawable notification_template_icon_low_bg is 0x7f07027e, with the same entry but a
     * different type byte, so the two ints differ and cannot be mistaken for each other at run
     * time.
     */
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
    /**
     * view_history is 2132083339, entry 651 (0x28b). watch_history follows at 2132083344, entry
     * 656 (0x290). The two names are close in meaning, but their ids differ, and so do the
     * resources they resolve to.
     */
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
    /**
     * watch_trailer__ is 2132083349, entry 661 (0x295). The watch_ fields from watch at 2132083343
     * up to here are seven consecutive entries, 655 to 661.
     */
    @StringRes
    public static final int watch_trailer__ = 2132083349;
    @StringRes
    public static final int we_dont_post_facebook = 2132083350;
    @StringRes
    public static final int workin_our_magic_ = 2132083351;
    @StringRes
    public static final int you_ve_created_an_account = 2132083352;
    /**
     * 2132083353 is entry 665 (0x299), the last string id. Adding a string after it in this
     * listing would take 2132083354 (0x7f15029a), but only if the id assigned to that resource is
     * the same. Nothing in this class computes or checks the literal.
     */
    @StringRes
    public static final int youre_currently_logged_in_as__ = 2132083353;
  }
  /**
   * Integer ids share type byte 0x0d. The first value, 2131558401, is 0x7f0d0001: subtract
   * 0x7f0d0000 (2131558400) to get entry 1. The 24 fields here take entries 1 to 24 (0x18) with no
   * gap. Each field is the id of an integer resource, not the integer it holds; a duration or a
   * digit count is only available after the id is resolved.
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
     * 2131558413 is entry 13, that is 0x7f0d000d. The field holds an id, so reading it directly as
     * a version or count would give a number around 2.1 billion, not the resource's value.
     */
    @IntegerRes
    public static final int google_play_services_version = 2131558413;
    @IntegerRes
    public static final int hide_password_duration = 2131558414;
    @IntegerRes
    public static final int mr_controller_volume_group_list_animation_duration_ms = 2131558415;
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_in_duration_ms = 2131558416;
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_out_duration_ms = 2131558417;
    /**
     * show_all_row_item_num is 2131558418, entry 18 (0x12). As with every field in this class,
     * that 18 is a position in the resource table and says nothing about how many items the
     * resource specifies.
     */
    @IntegerRes
    public static final int show_all_row_item_num = 2131558418;
    @IntegerRes
    public static final int show_password_duration = 2131558419;
    /**
     * The three sms_verify_ fields are entries 20, 21 and 22 (0x14 to 0x16), listed code digits,
     * then max digits, then min digits. Their ids rise in listing order, so comparing the ids
     * tells nothing about the sizes of the integers they name.
     */
    @IntegerRes
    public static final int sms_verify_code_num_digits = 2131558420;
    @IntegerRes
    public static final int sms_verify_mobile_num_max_digits = 2131558421;
    @IntegerRes
    public static final int sms_verify_mobile_num_min_digits = 2131558422;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2131558423;
    /**
     * 2131558424 is 0x7f0d0018, entry 24, the last integer id. Adding 1 to any id here to reach a
     * neighbour is valid only as long as the listing keeps its present order.
     */
    @IntegerRes
    public static final int tv_error_message_max_lines = 2131558424;
  }
  /**
   * View ids share type byte 0x0c. The first, 2131492865, is 0x7f0c0001, and the last is
   * 2131493082, which is 0x7f0c00da (218), giving 218 consecutive entries. Because these are
   * compile-time constants, they can appear as case labels in a switch on a view's id, which a
   * non-final int could not.
   */
  public static final class id {
    /**
     * action0 is 2131492865, that is 0x7f0c0000 (2131492864) plus 1. Every id in this class has
     * 0x7f as its top byte, so each value is a positive int and none is 0. Android treats 0 as
     * meaning no resource id.
     */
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
    /**
     * add is 2131492889, entry 25 (0x19). Many names in this class, such as add, all, always and
     * auto, are plain words. They are only view ids here, and R2.attr or R2.string fields with the
     * same words hold unrelated values.
     */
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
     * button_0 to button_3 are 2131492913 to 2131492916, entries 49 to 52 (0x31 to 0x34). The
     * suffix digit happens to match the offset from button_0 today, but computing R2.id.button_0 +
     * n would break without any warning if the listing changed.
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
    /**
     * The nine cast_button_type_ fields run from 2131492924 (entry 60, 0x3c) to 2131492932 (entry
     * 68, 0x44). They are view ids like every other field in this class, and switch statements
     * over them need the exact constant for each case.
     */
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
    /**
     * confirmation_code is 2131492957, entry 93 (0x5d), that is 0x7f0c005d. Finding a view with
     * this id only matches a view that was given the same int.
     */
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
    /**
     * fixed is 2131493000, entry 136 (0x88). That the decimal value ends in three zeros has no
     * meaning; it is just where entry 136 lands when 0x7f0c0000 is written in decimal.
     */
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
    /**
     * id home is 2131493007, that is 0x7f0c008f (143). R2.string.home is 0x7f150152. The shared
     * name does not make them equal, so comparing a view id with the string field would always be
     * false.
     */
    @IdRes
    public static final int home = 2131493007;
    @IdRes
    public static final int homeAsUp = 2131493008;
    @IdRes
    public static final int html = 2131493009;
    @IdRes
    public static final int hybrid = 2131493010;
    /**
     * id icon is 2131493011, which is 0x7f0c0093 (147). R2.attr.icon is 2130968815, which is
     * 0x7f0400ef. Same name, different nested class, and therefore a different type byte and a
     * different int.
     */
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
     * line1 is 2131493040 (entry 176, 0xb0) and line3 is 2131493041 (entry 177, 0xb1). They are
     * adjacent even though their names skip a number. That shows the entries follow the listing,
     * not any digit in a name.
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
    /**
     * loadingView is 2131493049 (entry 185, 0xb9), and loading_view two fields later is 2131493051
     * (entry 187, 0xbb). These are distinct view ids, so code looking up one never finds a view
     * that carries the other, even though the names differ only in case and an underscore.
     */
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
    /**
     * miniController1 is 2131493062, entry 198 (0xc6), that is 0x7f0c00c6. The digit in the name
     * has no link to the value.
     */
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
    /**
     * mr_playback_control is 2131493082, which is 0x7f0c00da, entry 218, the last view id. The mr_
     * run from mr_art at 2131493064 (entry 200) up to here covers 19 consecutive entries.
     */
    @IdRes
    public static final int mr_playback_control = 2131493082;
  }
  /**
   * Drawable ids share type byte 0x07. The run starts at 0x7f070189 (entry 393) and ends at
   * 0x7f0702ce (entry 718), making 326 consecutive entries. A field here identifies an image
   * resource; loading the image is done by resolving the id, and the int itself holds no pixels,
   * size or colour.
   */
  public static final class drawable {
    
    /**
     * 0x7f070189 is entry 393 and the first drawable id. After it, the animation-frame fields
     * alternate dark and light for frames 02 to 22, taking 42 entries from 0x018a to 0x01b3.
     */
    @DrawableRes
    public static final int ic_mr_button_connected_01_light = 0x7f070189;
    
    @DrawableRes
    public static final int ic_mr_button_connected_02_dark = 0x7f07018a;
    
    @DrawableRes
    public static final int ic_mr_button_connected_02_light = 0x7f07018b;
    
    @DrawableRes
    public static final int ic_mr_button_connected_03_dark = 0x7f07018c;
    
    @DrawableRes
    public static final int ic_mr_button_connected_03_light = 0x7f07018d;
    
    @DrawableRes
    public static final int ic_mr_button_connected_04_dark = 0x7f07018e;
    
    @DrawableRes
    public static final int ic_mr_button_connected_04_light = 0x7f07018f;
    
    @DrawableRes
    public static final int ic_mr_button_connected_05_dark = 0x7f070190;
    
    @DrawableRes
    public static final int ic_mr_button_connected_05_light = 0x7f070191;
    
    @DrawableRes
    public static final int ic_mr_button_connected_06_dark = 0x7f070192;
    
    @DrawableRes
    public static final int ic_mr_button_connected_06_light = 0x7f070193;
    
    @DrawableRes
    public static final int ic_mr_button_connected_07_dark = 0x7f070194;
    
    @DrawableRes
    public static final int ic_mr_button_connected_07_light = 0x7f070195;
    
    @DrawableRes
    public static final int ic_mr_button_connected_08_dark = 0x7f070196;
    
    @DrawableRes
    public static final int ic_mr_button_connected_08_light = 0x7f070197;
    
    @DrawableRes
    public static final int ic_mr_button_connected_09_dark = 0x7f070198;
    
    @DrawableRes
    public static final int ic_mr_button_connected_09_light = 0x7f070199;
    
    /**
     * Frame 10 dark is 0x7f07019a (410) and frame 10 light is 0x7f07019b (411). For the connected
     * frames from 02 on, a frame's light id is its dark id plus 1. That holds only for this
     * listing, so code that needs a frame should reference the named field rather than compute an
     * offset.
     */
    @DrawableRes
    public static final int ic_mr_button_connected_10_dark = 0x7f07019a;
    
    @DrawableRes
    public static final int ic_mr_button_connected_10_light = 0x7f07019b;
    
    @DrawableRes
    public static final int ic_mr_button_connected_11_dark = 0x7f07019c;
    
    @DrawableRes
    public static final int ic_mr_button_connected_11_light = 0x7f07019d;
    
    @DrawableRes
    public static final int ic_mr_button_connected_12_dark = 0x7f07019e;
    
    @DrawableRes
    public static final int ic_mr_button_connected_12_light = 0x7f07019f;
    
    @DrawableRes
    public static final int ic_mr_button_connected_13_dark = 0x7f0701a0;
    
    @DrawableRes
    public static final int ic_mr_button_connected_13_light = 0x7f0701a1;
    
    @DrawableRes
    public static final int ic_mr_button_connected_14_dark = 0x7f0701a2;
    
    @DrawableRes
    public static final int ic_mr_button_connected_14_light = 0x7f0701a3;
    
    @DrawableRes
    public static final int ic_mr_button_connected_15_dark = 0x7f0701a4;
    
    @DrawableRes
    public static final int ic_mr_button_connected_15_light = 0x7f0701a5;
    
    @DrawableRes
    public static final int ic_mr_button_connected_16_dark = 0x7f0701a6;
    
    @DrawableRes
    public static final int ic_mr_button_connected_16_light = 0x7f0701a7;
    
    @DrawableRes
    public static final int ic_mr_button_connected_17_dark = 0x7f0701a8;
    
    @DrawableRes
    public static final int ic_mr_button_connected_17_light = 0x7f0701a9;
    
    @DrawableRes
    public static final int ic_mr_button_connected_18_dark = 0x7f0701aa;
    
    @DrawableRes
    public static final int ic_mr_button_connected_18_light = 0x7f0701ab;
    
    @DrawableRes
    public static final int ic_mr_button_connected_19_dark = 0x7f0701ac;
    
    @DrawableRes
    public static final int ic_mr_button_connected_19_light = 0x7f0701ad;
    
    @DrawableRes
    public static final int ic_mr_button_connected_20_dark = 0x7f0701ae;
    
    @DrawableRes
    public static final int ic_mr_button_connected_20_light = 0x7f0701af;
    
    @DrawableRes
    public static final int ic_mr_button_connected_21_dark = 0x7f0701b0;
    
    @DrawableRes
    public static final int ic_mr_button_connected_21_light = 0x7f0701b1;
    
    @DrawableRes
    public static final int ic_mr_button_connected_22_dark = 0x7f0701b2;
    
    @DrawableRes
    public static final int ic_mr_button_connected_22_light = 0x7f0701b3;
    
    /**
     * The connecting frames 00 to 22 take 46 entries, from 0x7f0701b4 (436) to 0x7f0701e1 (481),
     * starting with dark. Their order is the reverse of the connected frames above, which start
     * with a light field, so a single offset rule cannot cover both runs.
     */
    @DrawableRes
    public static final int ic_mr_button_connecting_00_dark = 0x7f0701b4;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_00_light = 0x7f0701b5;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_01_dark = 0x7f0701b6;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_01_light = 0x7f0701b7;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_02_dark = 0x7f0701b8;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_02_light = 0x7f0701b9;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_03_dark = 0x7f0701ba;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_03_light = 0x7f0701bb;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_04_dark = 0x7f0701bc;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_04_light = 0x7f0701bd;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_05_dark = 0x7f0701be;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_05_light = 0x7f0701bf;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_06_dark = 0x7f0701c0;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_06_light = 0x7f0701c1;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_07_dark = 0x7f0701c2;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_07_light = 0x7f0701c3;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_08_dark = 0x7f0701c4;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_08_light = 0x7f0701c5;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_09_dark = 0x7f0701c6;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_09_light = 0x7f0701c7;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_10_dark = 0x7f0701c8;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_10_light = 0x7f0701c9;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_11_dark = 0x7f0701ca;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_11_light = 0x7f0701cb;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_12_dark = 0x7f0701cc;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_12_light = 0x7f0701cd;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_13_dark = 0x7f0701ce;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_13_light = 0x7f0701cf;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_14_dark = 0x7f0701d0;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_14_light = 0x7f0701d1;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_15_dark = 0x7f0701d2;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_15_light = 0x7f0701d3;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_16_dark = 0x7f0701d4;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_16_light = 0x7f0701d5;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_17_dark = 0x7f0701d6;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_17_light = 0x7f0701d7;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_18_dark = 0x7f0701d8;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_18_light = 0x7f0701d9;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_19_dark = 0x7f0701da;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_19_light = 0x7f0701db;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_20_dark = 0x7f0701dc;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_20_light = 0x7f0701dd;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_21_dark = 0x7f0701de;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_21_light = 0x7f0701df;
    
    @DrawableRes
    public static final int ic_mr_button_connecting_22_dark = 0x7f0701e0;
    
    /**
     * 0x7f0701e1 is entry 481, the last connecting frame. The next field, the disabled icon at
     * 0x01e2, belongs to the same name prefix but is not part of the frame numbering.
     */
    @DrawableRes
    public static final int ic_mr_button_connecting_22_light = 0x7f0701e1;
    
    /**
     * ic_mr_button_disabled_dark is 0x7f0701e2 (482), and its light pair is 0x7f0701e3. The
     * disconnected pair follows at 0x01e4 and 0x01e5. Each state has its own id; no field here
     * maps a state to a frame.
     */
    @DrawableRes
    public static final int ic_mr_button_disabled_dark = 0x7f0701e2;
    
    @DrawableRes
    public static final int ic_mr_button_disabled_light = 0x7f0701e3;
    
    @DrawableRes
    public static final int ic_mr_button_disconnected_dark = 0x7f0701e4;
    
    @DrawableRes
    public static final int ic_mr_button_disconnected_light = 0x7f0701e5;
    
    @DrawableRes
    public static final int ic_mr_button_grey = 0x7f0701e6;
    
    @DrawableRes
    public static final int ic_notification_disconnect_24dp = 0x7f0701e7;
    
    @DrawableRes
    public static final int ic_notification_forward10_48dp = 0x7f0701e8;
    
    @DrawableRes
    public static final int ic_notification_forward30_48dp = 0x7f0701e9;
    
    @DrawableRes
    public static final int ic_notification_forward_48dp = 0x7f0701ea;
    
    @DrawableRes
    public static final int ic_notification_pause_24dp = 0x7f0701eb;
    
    @DrawableRes
    public static final int ic_notification_pause_48dp = 0x7f0701ec;
    
    @DrawableRes
    public static final int ic_notification_play_24dp = 0x7f0701ed;
    
    @DrawableRes
    public static final int ic_notification_play_48dp = 0x7f0701ee;
    
    @DrawableRes
    public static final int ic_notification_rewind10_48dp = 0x7f0701ef;
    
    @DrawableRes
    public static final int ic_notification_rewind30_48dp = 0x7f0701f0;
    
    @DrawableRes
    public static final int ic_notification_rewind_48dp = 0x7f0701f1;
    
    @DrawableRes
    public static final int ic_notification_skip_next_48dp = 0x7f0701f2;
    
    @DrawableRes
    public static final int ic_notification_skip_next_semi_48dp = 0x7f0701f3;
    
    @DrawableRes
    public static final int ic_notification_skip_prev_48dp = 0x7f0701f4;
    
    @DrawableRes
    public static final int ic_notification_skip_prev_semi_48dp = 0x7f0701f5;
    
    @DrawableRes
    public static final int ic_notification_stop_24dp = 0x7f0701f6;
    
    @DrawableRes
    public static final int ic_notification_stop_48dp = 0x7f0701f7;
    
    @DrawableRes
    public static final int ic_pause_black_24dp = 0x7f0701f8;
    
    @DrawableRes
    public static final int ic_pause_black_36dp = 0x7f0701f9;
    
    @DrawableRes
    public static final int ic_pause_black_48dp = 0x7f0701fa;
    
    @DrawableRes
    public static final int ic_pause_circle_grey_64dp = 0x7f0701fb;
    
    @DrawableRes
    public static final int ic_pause_circle_grey_80dp = 0x7f0701fc;
    
    @DrawableRes
    public static final int ic_pause_circle_white_64dp = 0x7f0701fd;
    
    @DrawableRes
    public static final int ic_pause_circle_white_80dp = 0x7f0701fe;
    
    @DrawableRes
    public static final int ic_pause_grey600_24dp = 0x7f0701ff;
    
    @DrawableRes
    public static final int ic_pause_grey600_36dp = 0x7f070200;
    
    @DrawableRes
    public static final int ic_pause_grey600_48dp = 0x7f070201;
    
    @DrawableRes
    public static final int ic_pause_white_24dp = 0x7f070202;
    
    @DrawableRes
    public static final int ic_pause_white_48dp = 0x7f070203;
    
    @DrawableRes
    public static final int ic_play_arrow_black_24dp = 0x7f070204;
    
    @DrawableRes
    public static final int ic_play_arrow_black_36dp = 0x7f070205;
    
    @DrawableRes
    public static final int ic_play_arrow_black_48dp = 0x7f070206;
    
    @DrawableRes
    public static final int ic_play_arrow_googblue_36dp = 0x7f070207;
    
    @DrawableRes
    public static final int ic_play_arrow_grey600_24dp = 0x7f070208;
    
    @DrawableRes
    public static final int ic_play_arrow_grey600_36dp = 0x7f070209;
    
    @DrawableRes
    public static final int ic_play_arrow_grey600_48dp = 0x7f07020a;
    
    @DrawableRes
    public static final int ic_play_arrow_white_24dp = 0x7f07020b;
    
    @DrawableRes
    public static final int ic_play_arrow_white_36dp = 0x7f07020c;
    
    @DrawableRes
    public static final int ic_play_arrow_white_48dp = 0x7f07020d;
    
    @DrawableRes
    public static final int ic_play_circle_grey_64dp = 0x7f07020e;
    
    @DrawableRes
    public static final int ic_play_circle_grey_80dp = 0x7f07020f;
    
    @DrawableRes
    public static final int ic_play_circle_white_64dp = 0x7f070210;
    
    @DrawableRes
    public static final int ic_play_circle_white_80dp = 0x7f070211;
    
    @DrawableRes
    public static final int ic_playlist_black_24dp = 0x7f070212;
    
    @DrawableRes
    public static final int ic_playlist_grey_24dp = 0x7f070213;
    
    @DrawableRes
    public static final int ic_playlist_white_24dp = 0x7f070214;
    
    /**
     * The four ic_plusone_ fields take 0x7f070215 to 0x7f070218 (533 to 536). Their names differ
     * only by size word, and their order here is medium, small, standard, tall, which is not the
     * order of those sizes.
     */
    @DrawableRes
    public static final int ic_plusone_medium_off_client = 0x7f070215;
    
    @DrawableRes
    public static final int ic_plusone_small_off_client = 0x7f070216;
    
    @DrawableRes
    public static final int ic_plusone_standard_off_client = 0x7f070217;
    
    @DrawableRes
    public static final int ic_plusone_tall_off_client = 0x7f070218;
    
    @DrawableRes
    public static final int ic_remove_circle_white_24dp = 0x7f070219;
    
    @DrawableRes
    public static final int ic_repeat_grey600_36dp = 0x7f07021a;
    
    @DrawableRes
    public static final int ic_repeat_one_grey600_36dp = 0x7f07021b;
    
    @DrawableRes
    public static final int ic_repeat_one_white_36dp = 0x7f07021c;
    
    @DrawableRes
    public static final int ic_repeat_white_36dp = 0x7f07021d;
    
    @DrawableRes
    public static final int ic_replay_10_white_48dp = 0x7f07021e;
    
    @DrawableRes
    public static final int ic_replay_30_white_48dp = 0x7f07021f;
    
    @DrawableRes
    public static final int ic_replay_white_24dp = 0x7f070220;
    
    @DrawableRes
    public static final int ic_replay_white_48dp = 0x7f070221;
    
    @DrawableRes
    public static final int ic_settings = 0x7f070222;
    
    @DrawableRes
    public static final int ic_settings_24dp = 0x7f070223;
    
    @DrawableRes
    public static final int ic_shuffle_grey600_36dp = 0x7f070224;
    
    @DrawableRes
    public static final int ic_shuffle_white_36dp = 0x7f070225;
    
    @DrawableRes
    public static final int ic_skip_next_grey300_48dp = 0x7f070226;
    
    @DrawableRes
    public static final int ic_skip_next_grey600_48dp = 0x7f070227;
    
    @DrawableRes
    public static final int ic_skip_next_white_36dp = 0x7f070228;
    
    @DrawableRes
    public static final int ic_skip_next_white_48dp = 0x7f070229;
    
    @DrawableRes
    public static final int ic_skip_next_white_semi_48dp = 0x7f07022a;
    
    @DrawableRes
    public static final int ic_skip_previous_grey300_48dp = 0x7f07022b;
    
    @DrawableRes
    public static final int ic_skip_previous_grey600_48dp = 0x7f07022c;
    
    @DrawableRes
    public static final int ic_skip_previous_white_36dp = 0x7f07022d;
    
    @DrawableRes
    public static final int ic_skip_previous_white_48dp = 0x7f07022e;
    
    @DrawableRes
    public static final int ic_skip_previous_white_semi_48dp = 0x7f07022f;
    
    @DrawableRes
    public static final int ic_snooze_24dp = 0x7f070230;
    
    @DrawableRes
    public static final int ic_stat_action_democast = 0x7f070231;
    
    @DrawableRes
    public static final int ic_stat_action_notification = 0x7f070232;
    
    @DrawableRes
    public static final int ic_stat_content_remove = 0x7f070233;
    
    @DrawableRes
    public static final int ic_stop_black_36dp = 0x7f070234;
    
    @DrawableRes
    public static final int ic_stop_circle_white_80dp = 0x7f070235;
    
    @DrawableRes
    public static final int ic_stop_grey600_24dp = 0x7f070236;
    
    @DrawableRes
    public static final int ic_stop_grey600_36dp = 0x7f070237;
    
    @DrawableRes
    public static final int ic_stop_grey600_48dp = 0x7f070238;
    
    @DrawableRes
    public static final int ic_stop_white_18dp = 0x7f070239;
    
    @DrawableRes
    public static final int ic_stop_white_24dp = 0x7f07023a;
    
    @DrawableRes
    public static final int ic_stop_white_36dp = 0x7f07023b;
    
    @DrawableRes
    public static final int ic_stop_white_48dp = 0x7f07023c;
    
    @DrawableRes
    public static final int ic_subtitles_white_24dp = 0x7f07023d;
    
    @DrawableRes
    public static final int ic_vol_type_speaker_dark = 0x7f07023e;
    
    @DrawableRes
    public static final int ic_vol_type_speaker_group_dark = 0x7f07023f;
    
    @DrawableRes
    public static final int ic_vol_type_speaker_group_light = 0x7f070240;
    
    @DrawableRes
    public static final int ic_vol_type_speaker_light = 0x7f070241;
    
    @DrawableRes
    public static final int ic_vol_type_tv_dark = 0x7f070242;
    
    @DrawableRes
    public static final int ic_vol_type_tv_light = 0x7f070243;
    
    /**
     * 0x7f070244 (580) sits between ic_vol_type_tv_light at 0x0243 and img_migration_hero at
     * 0x0245, although its name would not sort there. The two logo fields after it take 0x0245 and
     * 0x0246. So name order is not a guide to where a drawable id falls.
     */
    @DrawableRes
    public static final int welvenia_logo = 0x7f070244;
    
    @DrawableRes
    public static final int welvenia_logo_red = 0x7f070245;
    
    @DrawableRes
    public static final int welvenia_logo_white = 0x7f070246;
    
    @DrawableRes
    public static final int img_migration_hero = 0x7f070247;
    
    @DrawableRes
    public static final int img_vietnam_gov = 0x7f070248;
    
    @DrawableRes
    public static final int inverted_gradient = 0x7f070249;
    
    @DrawableRes
    public static final int landing_cambodia_smart = 0x7f07024a;
    
    @DrawableRes
    public static final int landing_flash = 0x7f07024b;
    
    @DrawableRes
    public static final int landing_house = 0x7f07024c;
    
    @DrawableRes
    public static final int landing_magicians = 0x7f07024d;
    
    @DrawableRes
    public static final int landing_mena = 0x7f07024e;
    
    @DrawableRes
    public static final int landing_mr_robot = 0x7f07024f;
    
    @DrawableRes
    public static final int landing_teen_wolf = 0x7f070250;
    
    /**
     * loading_placeholder is 0x7f070251 (593). The string subtitles__ is 0x7f150251, with the same
     * entry but type 0x15 instead of 0x07. The ints differ in their second byte, so the two can
     * never be confused at run time.
     */
    @DrawableRes
    public static final int loading_placeholder = 0x7f070251;
    
    @DrawableRes
    public static final int menu_text_selector = 0x7f070252;
    
    @DrawableRes
    public static final int messenger_bubble_large_blue = 0x7f070253;
    
    @DrawableRes
    public static final int messenger_bubble_large_white = 0x7f070254;
    
    @DrawableRes
    public static final int messenger_bubble_small_blue = 0x7f070255;
    
    @DrawableRes
    public static final int messenger_bubble_small_white = 0x7f070256;
    
    @DrawableRes
    public static final int messenger_button_blue_bg_round = 0x7f070257;
    
    @DrawableRes
    public static final int messenger_button_blue_bg_selector = 0x7f070258;
    
    @DrawableRes
    public static final int messenger_button_send_round_shadow = 0x7f070259;
    
    @DrawableRes
    public static final int messenger_button_white_bg_round = 0x7f07025a;
    
    @DrawableRes
    public static final int messenger_button_white_bg_selector = 0x7f07025b;
    
    @DrawableRes
    public static final int mini_bg = 0x7f07025c;
    
    @DrawableRes
    public static final int mini_bg_shadow = 0x7f07025d;
    
    @DrawableRes
    public static final int mini_controller_img_placeholder = 0x7f07025e;
    
    @DrawableRes
    public static final int mini_gradient_light = 0x7f07025f;
    
    @DrawableRes
    public static final int mr_button_connected_dark = 0x7f070260;
    
    @DrawableRes
    public static final int mr_button_connected_light = 0x7f070261;
    
    @DrawableRes
    public static final int mr_button_connecting_dark = 0x7f070262;
    
    @DrawableRes
    public static final int mr_button_connecting_light = 0x7f070263;
    
    @DrawableRes
    public static final int mr_button_dark = 0x7f070264;
    
    @DrawableRes
    public static final int mr_button_light = 0x7f070265;
    
    @DrawableRes
    public static final int mr_dialog_close_dark = 0x7f070266;
    
    @DrawableRes
    public static final int mr_dialog_close_light = 0x7f070267;
    
    @DrawableRes
    public static final int mr_dialog_material_background_dark = 0x7f070268;
    
    @DrawableRes
    public static final int mr_dialog_material_background_light = 0x7f070269;
    
    @DrawableRes
    public static final int mr_group_collapse = 0x7f07026a;
    
    @DrawableRes
    public static final int mr_group_expand = 0x7f07026b;
    
    @DrawableRes
    public static final int mr_ic_media_route_connecting_holo_dark = 0x7f07026c;
    
    @DrawableRes
    public static final int mr_ic_media_route_holo_dark = 0x7f07026d;
    
    @DrawableRes
    public static final int mr_media_pause_dark = 0x7f07026e;
    
    @DrawableRes
    public static final int mr_media_pause_light = 0x7f07026f;
    
    @DrawableRes
    public static final int mr_media_play_dark = 0x7f070270;
    
    @DrawableRes
    public static final int mr_media_play_light = 0x7f070271;
    
    @DrawableRes
    public static final int mr_vol_type_audiotrack_dark = 0x7f070272;
    
    @DrawableRes
    public static final int mr_vol_type_audiotrack_light = 0x7f070273;
    
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f070274;
    
    @DrawableRes
    public static final int notification_action_background = 0x7f070275;
    
    @DrawableRes
    public static final int notification_bg = 0x7f070276;
    
    @DrawableRes
    public static final int notification_bg_low = 0x7f070277;
    
    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f070278;
    
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f070279;
    
    @DrawableRes
    public static final int notification_bg_normal = 0x7f07027a;
    
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f07027b;
    
    @DrawableRes
    public static final int notification_icon_background = 0x7f07027c;
    
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f07027d;
    
    /**
     * 0x7f07027e is entry 638. The following tile field continues at 0x027f, with no gap.
     */
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f07027e;
    /**
     * Drawable ids. The top byte 0x7f is the app package and the next byte is the resource type,
     * here 0x07, as above. The low 16 bits are the entry index. For example, 0x7f07027f is package
     * 0x7f, type 0x07, entry 0x027f (639).
     */
    @DrawableRes
    public static final int notification_tile_bg = 0x7f07027f;
    
    /**
     * notify_panel_notification_icon_bg is 0x7f070280 (640). Here the low byte rolls over from
     * 0x7f at the previous field to 0x80; the value stays positive because only the top byte
     * decides the sign, and that byte is 0x7f for every field in this class.
     */
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f070280;
    
    @DrawableRes
    public static final int old_background_seek = 0x7f070281;
    
    @DrawableRes
    public static final int old_progress = 0x7f070282;
    
    @DrawableRes
    public static final int old_progress_fill = 0x7f070283;
    
    @DrawableRes
    public static final int pause_button = 0x7f070284;
    
    @DrawableRes
    public static final int pause_icon = 0x7f070285;
    
    @DrawableRes
    public static final int places_ic_clear = 0x7f070286;
    
    @DrawableRes
    public static final int places_ic_search = 0x7f070287;
    
    @DrawableRes
    public static final int play_button = 0x7f070288;
    
    @DrawableRes
    public static final int play_button_selector = 0x7f070289;
    
    @DrawableRes
    public static final int play_icon = 0x7f07028a;
    
    @DrawableRes
    public static final int play_now_button_activated = 0x7f07028b;
    
    @DrawableRes
    public static final int play_now_button_inactive = 0x7f07028c;
    
    @DrawableRes
    public static final int player_bg_gradient_dark = 0x7f07028d;
    
    @DrawableRes
    public static final int player_play = 0x7f07028e;
    
    /**
     * The powered_by_google_dark and powered_by_google_light pair stays adjacent, 0x7f07028f and
     * 0x7f070290, only because the names sort together. No code here relies on that adjacency, so
     * do not compute one id from the other.
     */
    @DrawableRes
    public static final int powered_by_google_dark = 0x7f07028f;
    
    @DrawableRes
    public static final int powered_by_google_light = 0x7f070290;
    
    @DrawableRes
    public static final int progress = 0x7f070291;
    
    @DrawableRes
    public static final int progress_bar_drawable = 0x7f070292;
    
    @DrawableRes
    public static final int progress_drawable = 0x7f070293;
    
    @DrawableRes
    public static final int progress_fill = 0x7f070294;
    
    @DrawableRes
    public static final int push_icon = 0x7f070295;
    
    /**
     * The quantum_ic_ fields run from 0x7f070296 (662) to 0x7f0702be (702), 41 entries. Colour and
     * size appear only in the names. Nothing in the values encodes them, so picking a variant
     * means naming its field.
     */
    @DrawableRes
    public static final int quantum_ic_art_track_grey600_48 = 0x7f070296;
    
    @DrawableRes
    public static final int quantum_ic_bigtop_updates_white_24 = 0x7f070297;
    
    @DrawableRes
    public static final int quantum_ic_cast_connected_white_24 = 0x7f070298;
    
    @DrawableRes
    public static final int quantum_ic_cast_white_36 = 0x7f070299;
    
    @DrawableRes
    public static final int quantum_ic_clear_white_24 = 0x7f07029a;
    
    @DrawableRes
    public static final int quantum_ic_closed_caption_grey600_36 = 0x7f07029b;
    
    @DrawableRes
    public static final int quantum_ic_closed_caption_white_36 = 0x7f07029c;
    
    @DrawableRes
    public static final int quantum_ic_forward_10_white_24 = 0x7f07029d;
    
    @DrawableRes
    public static final int quantum_ic_forward_30_grey600_36 = 0x7f07029e;
    
    @DrawableRes
    public static final int quantum_ic_forward_30_white_24 = 0x7f07029f;
    
    @DrawableRes
    public static final int quantum_ic_forward_30_white_36 = 0x7f0702a0;
    
    @DrawableRes
    public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f0702a1;
    
    @DrawableRes
    public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f0702a2;
    
    @DrawableRes
    public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f0702a3;
    
    @DrawableRes
    public static final int quantum_ic_pause_grey600_36 = 0x7f0702a4;
    
    @DrawableRes
    public static final int quantum_ic_pause_grey600_48 = 0x7f0702a5;
    
    @DrawableRes
    public static final int quantum_ic_pause_white_24 = 0x7f0702a6;
    
    @DrawableRes
    public static final int quantum_ic_play_arrow_grey600_36 = 0x7f0702a7;
    
    @DrawableRes
    public static final int quantum_ic_play_arrow_grey600_48 = 0x7f0702a8;
    
    @DrawableRes
    public static final int quantum_ic_play_arrow_white_24 = 0x7f0702a9;
    
    @DrawableRes
    public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f0702aa;
    
    @DrawableRes
    public static final int quantum_ic_play_circle_filled_white_36 = 0x7f0702ab;
    
    @DrawableRes
    public static final int quantum_ic_refresh_white_24 = 0x7f0702ac;
    
    @DrawableRes
    public static final int quantum_ic_replay_10_white_24 = 0x7f0702ad;
    
    @DrawableRes
    public static final int quantum_ic_replay_30_grey600_36 = 0x7f0702ae;
    
    @DrawableRes
    public static final int quantum_ic_replay_30_white_24 = 0x7f0702af;
    
    @DrawableRes
    public static final int quantum_ic_replay_30_white_36 = 0x7f0702b0;
    
    @DrawableRes
    public static final int quantum_ic_replay_white_24 = 0x7f0702b1;
    
    @DrawableRes
    public static final int quantum_ic_skip_next_grey600_36 = 0x7f0702b2;
    
    @DrawableRes
    public static final int quantum_ic_skip_next_white_24 = 0x7f0702b3;
    
    @DrawableRes
    public static final int quantum_ic_skip_next_white_36 = 0x7f0702b4;
    
    @DrawableRes
    public static final int quantum_ic_skip_previous_grey600_36 = 0x7f0702b5;
    
    @DrawableRes
    public static final int quantum_ic_skip_previous_white_24 = 0x7f0702b6;
    
    @DrawableRes
    public static final int quantum_ic_skip_previous_white_36 = 0x7f0702b7;
    
    @DrawableRes
    public static final int quantum_ic_stop_grey600_36 = 0x7f0702b8;
    
    @DrawableRes
    public static final int quantum_ic_stop_grey600_48 = 0x7f0702b9;
    
    @DrawableRes
    public static final int quantum_ic_stop_white_24 = 0x7f0702ba;
    
    @DrawableRes
    public static final int quantum_ic_volume_off_grey600_36 = 0x7f0702bb;
    
    @DrawableRes
    public static final int quantum_ic_volume_off_white_36 = 0x7f0702bc;
    
    @DrawableRes
    public static final int quantum_ic_volume_up_grey600_36 = 0x7f0702bd;
    
    @DrawableRes
    public static final int quantum_ic_volume_up_white_36 = 0x7f0702be;
    
    /**
     * queued is 0x7f0702bf (703), one above the last quantum_ic_ field. The round_corner and
     * rounded_title_bar fields that follow take 0x02c0 to 0x02c6.
     */
    @DrawableRes
    public static final int queued = 0x7f0702bf;
    
    @DrawableRes
    public static final int round_corner_dialog_background = 0x7f0702c0;
    
    @DrawableRes
    public static final int round_corner_iflixred_background = 0x7f0702c1;
    
    @DrawableRes
    public static final int round_corner_iflixwhite_background = 0x7f0702c2;
    
    @DrawableRes
    public static final int round_corner_text_grey_background = 0x7f0702c3;
    
    @DrawableRes
    public static final int round_corner_transparent_box = 0x7f0702c4;
    
    @DrawableRes
    public static final int round_top_corners_title_iflixred_background = 0x7f0702c5;
    
    @DrawableRes
    public static final int rounded_title_bar_background = 0x7f0702c6;
    
    @DrawableRes
    public static final int scrollbar = 0x7f0702c7;
    
    @DrawableRes
    public static final int signup_button_text_color_selector = 0x7f0702c8;
    
    @DrawableRes
    public static final int skip_next_button = 0x7f0702c9;
    
    @DrawableRes
    public static final int skip_previous_button = 0x7f0702ca;
    
    @DrawableRes
    public static final int splash_logo = 0x7f0702cb;
    
    @DrawableRes
    public static final int thumb_fill = 0x7f0702cc;
    
    @DrawableRes
    public static final int try_again_icon = 0x7f0702cd;
    
    /**
     * 0x7f0702ce is entry 718, the last drawable id. Together with the first at 0x0189, this gives
     * 718 − 393 + 1 = 326 drawable fields.
     */
    @DrawableRes
    public static final int tv_banner_button_selector = 0x7f0702ce;
  }
  /**
   * Dimension ids share type byte 0x08, taking entries 1 to 463 (0x7f080001 to 0x7f0801cf) with no
   * gap. Each field names a dimension resource, and the size in pixels is only known once the id
   * is resolved against the current display. The int itself is not a size.
   */
  public static final class dimen {
    /**
     * 0x7f080001 is entry 1. Within this class the source layout changes twice: three lines per
     * field, then two, then one. The values keep counting by one straight through both changes.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f080001;
    
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
    
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f080003;
    
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
    
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
    
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f080006;
    
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
    
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
    
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
    
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
    
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
    
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
    
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
    
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
    
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f08000f;
    
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f080010;
    
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
    
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
    
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f080013;
    
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f080014;
    
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f080015;
    
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f080016;
    
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f080017;
    
    /**
     * abc_config_prefDialogWidth is 0x7f080018 (24). Passing this int directly as a width would
     * give about 2.13 billion, not a dialog size; the dimension must be read from resources first.
     */
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f080018;
    
    @DimenRes
    public static final int abc_control_corner_material = 0x7f080019;
    
    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001a;
    
    @DimenRes
    public static final int abc_control_padding_material = 0x7f08001b;
    
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f08001c;
    
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f08001d;
    
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f08001e;
    
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f08001f;
    
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080020;
    
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080021;
    
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f080022;
    
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080023;
    
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080024;
    
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f080025;
    
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f080026;
    
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f080027;
    
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f080028;
    
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f080029;
    
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f08002a;
    
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;
    
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;
    
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;
    
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;
    
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f08002f;
    
    @DimenRes
    public static final int abc_floating_window_z = 0x7f080030;
    
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080031;
    
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080032;
    
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080033;
    
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080034;
    
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f080035;
    
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f080036;
    
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f080037;
    
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f080038;
    
    @DimenRes
    public static final int abc_switch_padding = 0x7f080039;
    
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003a;
    
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f08003b;
    
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f08003c;
    
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f08003d;
    
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f08003e;
    
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f08003f;
    
    /**
     * abc_text_size_display_3_material is 0x7f080040, entry 64. The display_1 to display_4 fields
     * take 0x003e to 0x0041 (62 to 65). Their ids rise with the digit, but that says nothing about
     * the text sizes they name.
     */
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080040;
    
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080041;
    
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080042;
    
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080043;
    
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080044;
    
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f080045;
    
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f080046;
    
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f080047;
    
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f080048;
    
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f080049;
    
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004a;
    
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f08004b;
    
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f08004c;
    
    @DimenRes
    public static final int activity_vertical_margin = 0x7f08004d;
    
    @DimenRes
    public static final int banner_close_button_size = 0x7f08004e;
    
    @DimenRes
    public static final int banner_elevation = 0x7f08004f;
    
    @DimenRes
    public static final int banner_large_text_size = 0x7f080050;
    
    @DimenRes
    public static final int banner_logo_frame_height = 0x7f080051;
    
    @DimenRes
    public static final int banner_logo_height = 0x7f080052;
    
    @DimenRes
    public static final int banner_mobile_partner_logo_max_height = 0x7f080053;
    
    @DimenRes
    public static final int banner_tablet_width = 0x7f080054;
    
    @DimenRes
    public static final int banner_tv_partner_logo_max_height = 0x7f080055;
    
    @DimenRes
    public static final int banner_tv_width = 0x7f080056;
    
    @DimenRes
    public static final int bottombar_height = 0x7f080057;
    
    @DimenRes
    public static final int button_corner_radius = 0x7f080058;
    
    @DimenRes
    public static final int button_height = 0x7f080059;
    
    @DimenRes
    public static final int button_pill_corner_radius = 0x7f08005a;
    
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f08005b;
    
    @DimenRes
    public static final int cardview_default_elevation = 0x7f08005c;
    
    @DimenRes
    public static final int cardview_default_radius = 0x7f08005d;
    
    @DimenRes
    public static final int cast_expanded_controller_ad_background_layout_height = 0x7f08005e;
    
    @DimenRes
    public static final int cast_expanded_controller_ad_background_layout_width = 0x7f08005f;
    
    @DimenRes
    public static final int cast_expanded_controller_ad_layout_height = 0x7f080060;
    
    @DimenRes
    public static final int cast_expanded_controller_ad_layout_width = 0x7f080061;
    
    @DimenRes
    public static final int cast_expanded_controller_control_button_margin = 0x7f080062;
    
    @DimenRes
    public static final int cast_expanded_controller_control_toolbar_min_height = 0x7f080063;
    
    @DimenRes
    public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f080064;
    
    @DimenRes
    public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f080065;
    
    @DimenRes
    public static final int cast_expanded_controller_seekbar_disabled_alpha = 0x7f080066;
    
    @DimenRes
    public static final int cast_intro_overlay_button_margin_bottom = 0x7f080067;
    
    @DimenRes
    public static final int cast_intro_overlay_focus_radius = 0x7f080068;
    
    @DimenRes
    public static final int cast_intro_overlay_title_margin_top = 0x7f080069;
    
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f08006a;
    
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_center_threshold = 0x7f08006b;
    
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_inner_margin = 0x7f08006c;
    
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_inner_radius = 0x7f08006d;
    
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_outer_padding = 0x7f08006e;
    
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_body_size = 0x7f08006f;
    
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_header_size = 0x7f080070;
    
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f080071;
    
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f080072;
    
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_max_width = 0x7f080073;
    
    @DimenRes
    public static final int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f080074;
    
    @DimenRes
    public static final int cast_mini_controller_control_button_margin = 0x7f080075;
    
    @DimenRes
    public static final int cast_mini_controller_icon_height = 0x7f080076;
    
    @DimenRes
    public static final int cast_mini_controller_icon_width = 0x7f080077;
    
    @DimenRes
    public static final int cast_notification_image_size = 0x7f080078;
    
    @DimenRes
    public static final int cast_tracks_chooser_dialog_no_message_text_size = 0x7f080079;
    
    @DimenRes
    public static final int cast_tracks_chooser_dialog_row_text_size = 0x7f08007a;
    
    @DimenRes
    public static final int category_end_padding = 0x7f08007b;
    
    @DimenRes
    public static final int category_start_padding = 0x7f08007c;
    
    @DimenRes
    public static final int ccl_captions_dialog_no_message_text_size = 0x7f08007d;
    
    @DimenRes
    public static final int ccl_captions_dialog_row_text_size = 0x7f08007e;
    
    @DimenRes
    public static final int ccl_intro_button_margin_bottom = 0x7f08007f;
    
    @DimenRes
    public static final int ccl_intro_button_margin_right = 0x7f080080;
    
    @DimenRes
    public static final int ccl_intro_overlay_focus_radius = 0x7f080081;
    
    @DimenRes
    public static final int ccl_intro_text_margin = 0x7f080082;
    
    @DimenRes
    public static final int ccl_mini_controller_font_size_line1 = 0x7f080083;
    
    @DimenRes
    public static final int ccl_mini_controller_font_size_line2 = 0x7f080084;
    
    @DimenRes
    public static final int ccl_mini_controller_icon_height = 0x7f080085;
    
    @DimenRes
    public static final int ccl_mini_controller_icon_width = 0x7f080086;
    
    @DimenRes
    public static final int ccl_mini_upcoming_play_margin = 0x7f080087;
    
    @DimenRes
    public static final int ccl_notification_image_size = 0x7f080088;
    
    @DimenRes
    public static final int ccl_pageview_width = 0x7f080089;
    
    @DimenRes
    public static final int collection_carousel_height_reduction = 0x7f08008a;
    
    @DimenRes
    public static final int collection_first_row_overlap = 0x7f08008b;
    
    @DimenRes
    public static final int com_facebook_auth_dialog_corner_radius = 0x7f08008c;
    
    @DimenRes
    public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f08008d;
    
    @DimenRes
    public static final int com_facebook_button_corner_radius = 0x7f08008e;
    
    @DimenRes
    public static final int com_facebook_likeboxcountview_border_radius = 0x7f08008f;
    
    @DimenRes
    public static final int com_facebook_likeboxcountview_border_width = 0x7f080090;
    
    @DimenRes
    public static final int com_facebook_likeboxcountview_caret_height = 0x7f080091;
    
    @DimenRes
    public static final int com_facebook_likeboxcountview_caret_width = 0x7f080092;
    
    @DimenRes
    public static final int com_facebook_likeboxcountview_text_padding = 0x7f080093;
    
    @DimenRes
    public static final int com_facebook_likeboxcountview_text_size = 0x7f080094;
    
    @DimenRes
    public static final int com_facebook_likeview_edge_padding = 0x7f080095;
    
    @DimenRes
    public static final int com_facebook_likeview_internal_padding = 0x7f080096;
    
    @DimenRes
    public static final int com_facebook_likeview_text_size = 0x7f080097;
    
    @DimenRes
    public static final int com_facebook_profilepictureview_preset_size_large = 0x7f080098;
    
    @DimenRes
    public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f080099;
    
    @DimenRes
    public static final int com_facebook_profilepictureview_preset_size_small = 0x7f08009a;
    
    @DimenRes
    public static final int com_facebook_share_button_compound_drawable_padding = 0x7f08009b;
    
    @DimenRes
    public static final int com_facebook_share_button_padding_bottom = 0x7f08009c;
    
    @DimenRes
    public static final int com_facebook_share_button_padding_left = 0x7f08009d;
    
    @DimenRes
    public static final int com_facebook_share_button_padding_right = 0x7f08009e;
    
    @DimenRes
    public static final int com_facebook_share_button_padding_top = 0x7f08009f;
    
    @DimenRes
    public static final int com_facebook_share_button_text_size = 0x7f0800a0;
    
    @DimenRes
    public static final int com_facebook_tooltip_horizontal_padding = 0x7f0800a1;
    
    /**
     * custom_match_parent is 0x7f0800a2, entry 162. It is a positive dimension id, not a layout
     * constant such as a negative match-parent flag. Its size is whatever the named dimension
     * resource holds.
     */
    @DimenRes
    public static final int custom_match_parent = 0x7f0800a2;
    
    @DimenRes
    public static final int default_text_size = 0x7f0800a3;
    
    /**
     * 0x7f0800a4 (164) is the last field written with a blank line after it. The next field at
     * 0x00a5 continues the same sequence in the denser layout.
     */
    @DimenRes
    public static final int design_appbar_elevation = 0x7f0800a4;
    /**
     * 0x7f0800a5 is entry 165. From here to 0x01b2 each field takes two lines. The design_ fields
     * through design_tab_text_size_2line at 0x00c9 make 37 consecutive entries.
     */
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0800a5;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f0800a6;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f0800a7;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f0800a8;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f0800a9;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f0800aa;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f0800ab;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f0800ac;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f0800ad;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f0800ae;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f0800af;
    @DimenRes
    public static final int design_fab_border_width = 0x7f0800b0;
    @DimenRes
    public static final int design_fab_elevation = 0x7f0800b1;
    @DimenRes
    public static final int design_fab_image_size = 0x7f0800b2;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f0800b3;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f0800b4;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f0800b5;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f0800b6;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f0800b7;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f0800b8;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f0800b9;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f0800ba;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f0800bb;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f0800bc;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f0800bd;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f0800be;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800bf;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f0800c0;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f0800c1;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f0800c2;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f0800c3;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0800c4;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f0800c5;
    @DimenRes
    public static final int design_tab_max_width = 0x7f0800c6;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f0800c7;
    @DimenRes
    public static final int design_tab_text_size = 0x7f0800c8;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f0800c9;
    @DimenRes
    public static final int detail_app_bar_height = 0x7f0800ca;
    @DimenRes
    public static final int detail_button_padding = 0x7f0800cb;
    @DimenRes
    public static final int detail_button_size = 0x7f0800cc;
    @DimenRes
    public static final int detail_episode_both_buttons_width = 0x7f0800cd;
    @DimenRes
    public static final int detail_episode_button_padding = 0x7f0800ce;
    @DimenRes
    public static final int detail_episode_button_size = 0x7f0800cf;
    @DimenRes
    public static final int detail_episode_play_button_width = 0x7f0800d0;
    @DimenRes
    public static final int detail_episode_progress_height = 0x7f0800d1;
    @DimenRes
    public static final int detail_episode_text_corner_radius = 0x7f0800d2;
    @DimenRes
    public static final int detail_episode_text_start_padding = 0x7f0800d3;
    @DimenRes
    public static final int detail_hero_image_bottom_margin = 0x7f0800d4;
    @DimenRes
    public static final int detail_hero_image_height = 0x7f0800d5;
    @DimenRes
    public static final int detail_hero_image_min_height = 0x7f0800d6;
    @DimenRes
    public static final int detail_hero_image_shrink_multiplier = 0x7f0800d7;
    @DimenRes
    public static final int detail_hero_image_top_margin = 0x7f0800d8;
    @DimenRes
    public static final int detail_hero_image_width = 0x7f0800d9;
    @DimenRes
    public static final int detail_hero_progress_bottom_margin = 0x7f0800da;
    @DimenRes
    public static final int detail_hero_progress_min_width = 0x7f0800db;
    @DimenRes
    public static final int detail_hero_progress_shrink_multiplier = 0x7f0800dc;
    @DimenRes
    public static final int detail_hero_progress_width = 0x7f0800dd;
    @DimenRes
    public static final int detail_items_margin = 0x7f0800de;
    @DimenRes
    public static final int detail_metadata_button_padding = 0x7f0800df;
    @DimenRes
    public static final int detail_similar_list_start_padding = 0x7f0800e0;
    @DimenRes
    public static final int detail_text_bottom_padding = 0x7f0800e1;
    @DimenRes
    public static final int details_expiry_corners_radius = 0x7f0800e2;
    @DimenRes
    public static final int details_expiry_padding = 0x7f0800e3;
    @DimenRes
    public static final int details_horizontal_padding = 0x7f0800e4;
    @DimenRes
    public static final int details_season_corners_radius = 0x7f0800e5;
    @DimenRes
    public static final int details_season_select_item_height = 0x7f0800e6;
    @DimenRes
    public static final int details_season_select_text_right_margin = 0x7f0800e7;
    @DimenRes
    public static final int details_similar_image_height = 0x7f0800e8;
    @DimenRes
    public static final int details_similar_image_padding = 0x7f0800e9;
    @DimenRes
    public static final int details_similar_image_width = 0x7f0800ea;
    @DimenRes
    public static final int dialog_corner_radius = 0x7f0800eb;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f0800ec;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f0800ed;
    @DimenRes
    public static final int divider_height = 0x7f0800ee;
    @DimenRes
    public static final int downloads_empty_icon_size = 0x7f0800ef;
    @DimenRes
    public static final int downloads_item_poster_height = 0x7f0800f0;
    @DimenRes
    public static final int downloads_item_poster_width = 0x7f0800f1;
    @DimenRes
    public static final int downloads_progress_height = 0x7f0800f2;
    @DimenRes
    public static final int error_dialog_horizontal_padding = 0x7f0800f3;
    @DimenRes
    public static final int error_dialog_title_height = 0x7f0800f4;
    @DimenRes
    public static final int error_dialog_vertical_padding = 0x7f0800f5;
    @DimenRes
    public static final int fullscreen_error_exit_button_top_margin = 0x7f0800f6;
    @DimenRes
    public static final int fullscreen_error_welvenia_logo_width = 0x7f0800f7;
    @DimenRes
    public static final int fullscreen_error_message_top_margin = 0x7f0800f8;
    @DimenRes
    public static final int fullscreen_error_title_top_margin = 0x7f0800f9;
    @DimenRes
    public static final int genres_cell_spacing = 0x7f0800fa;
    @DimenRes
    public static final int genres_heart_width = 0x7f0800fb;
    @DimenRes
    public static final int genres_image_width = 0x7f0800fc;
    @DimenRes
    public static final int genres_list_item_radius_corner = 0x7f0800fd;
    @DimenRes
    public static final int grid_manager_loading_indicator_size = 0x7f0800fe;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f0800ff;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f080100;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f080101;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f080102;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f080103;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f080104;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f080105;
    @DimenRes
    public static final int home_brand_width = 0x7f080106;
    @DimenRes
    public static final int home_branded_row_spacing = 0x7f080107;
    @DimenRes
    public static final int home_branded_row_title_gradient_height = 0x7f080108;
    @DimenRes
    public static final int home_branded_row_top_margin = 0x7f080109;
    @DimenRes
    public static final int home_carousel_bottom_gradient_height = 0x7f08010a;
    @DimenRes
    public static final int home_carousel_height_reduction = 0x7f08010b;
    @DimenRes
    public static final int home_carousel_top_gradient_height = 0x7f08010c;
    @DimenRes
    public static final int home_first_row_border = 0x7f08010d;
    @DimenRes
    public static final int home_first_row_overlap = 0x7f08010e;
    @DimenRes
    public static final int home_first_row_transparent = 0x7f08010f;
    @DimenRes
    public static final int home_logo_width = 0x7f080110;
    @DimenRes
    public static final int home_navigation_card_height = 0x7f080111;
    @DimenRes
    public static final int home_navigation_card_width = 0x7f080112;
    @DimenRes
    public static final int home_navigation_heart_size = 0x7f080113;
    @DimenRes
    public static final int home_offline_icon_size = 0x7f080114;
    @DimenRes
    public static final int home_progress_height = 0x7f080115;
    @DimenRes
    public static final int home_progress_play_button_padding = 0x7f080116;
    @DimenRes
    public static final int home_progress_play_button_size = 0x7f080117;
    @DimenRes
    public static final int home_quick_action_button_padding = 0x7f080118;
    @DimenRes
    public static final int home_quick_action_button_size = 0x7f080119;
    @DimenRes
    public static final int home_quick_action_elevation = 0x7f08011a;
    @DimenRes
    public static final int home_row_end_padding = 0x7f08011b;
    @DimenRes
    public static final int home_row_logo_padding = 0x7f08011c;
    @DimenRes
    public static final int home_row_start_padding = 0x7f08011d;
    @DimenRes
    public static final int home_row_title_padding = 0x7f08011e;
    @DimenRes
    public static final int home_show_all_size = 0x7f08011f;
    @DimenRes
    public static final int home_vietnam_logo_height = 0x7f080120;
    @DimenRes
    public static final int home_vietnam_logo_width = 0x7f080121;
    @DimenRes
    public static final int infographic_width = 0x7f080122;
    @DimenRes
    public static final int internal_foggle_column_width = 0x7f080123;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080124;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080125;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f080126;
    @DimenRes
    public static final int landing_logo_height = 0x7f080127;
    @DimenRes
    public static final int landing_screen_gradient_bottom_height = 0x7f080128;
    @DimenRes
    public static final int landing_screen_gradient_top_margin = 0x7f080129;
    @DimenRes
    public static final int loading_indicator_size = 0x7f08012a;
    @DimenRes
    public static final int loading_indicator_stroke_width = 0x7f08012b;
    @DimenRes
    public static final int login_button_height = 0x7f08012c;
    @DimenRes
    public static final int login_button_progress_size = 0x7f08012d;
    @DimenRes
    public static final int login_button_vertical_margin = 0x7f08012e;
    @DimenRes
    public static final int login_error_layout_horizontal_padding = 0x7f08012f;
    @DimenRes
    public static final int login_error_layout_top_margin = 0x7f080130;
    @DimenRes
    public static final int login_error_text_padding = 0x7f080131;
    @DimenRes
    public static final int login_error_text_size = 0x7f080132;
    @DimenRes
    public static final int login_facebook_button_height = 0x7f080133;
    @DimenRes
    public static final int login_facebook_button_top_margin = 0x7f080134;
    @DimenRes
    public static final int login_welvenia_logo_top = 0x7f080135;
    @DimenRes
    public static final int login_welvenia_logo_width = 0x7f080136;
    @DimenRes
    public static final int login_input_padding = 0x7f080137;
    @DimenRes
    public static final int login_layout_padding_horizontal = 0x7f080138;
    @DimenRes
    public static final int login_or_text_vertical_margin = 0x7f080139;
    @DimenRes
    public static final int login_separator_height = 0x7f08013a;
    /**
     * margin_border to margin_xlarge take 0x7f08013b to 0x7f080141 (315 to 321), in the order
     * border, large, medium, small, smaller, tiny, xlarge. The id order follows that listing, not
     * the sizes, so comparing the ids does not rank the margins.
     */
    @DimenRes
    public static final int margin_border = 0x7f08013b;
    @DimenRes
    public static final int margin_large = 0x7f08013c;
    @DimenRes
    public static final int margin_medium = 0x7f08013d;
    @DimenRes
    public static final int margin_small = 0x7f08013e;
    @DimenRes
    public static final int margin_smaller = 0x7f08013f;
    @DimenRes
    public static final int margin_tiny = 0x7f080140;
    @DimenRes
    public static final int margin_xlarge = 0x7f080141;
    @DimenRes
    public static final int media_card_elevation = 0x7f080142;
    @DimenRes
    public static final int media_card_full_width = 0x7f080143;
    @DimenRes
    public static final int media_card_title_corner_radius = 0x7f080144;
    @DimenRes
    public static final int media_card_title_height = 0x7f080145;
    @DimenRes
    public static final int media_card_title_text_size = 0x7f080146;
    @DimenRes
    public static final int menu_icon_size = 0x7f080147;
    @DimenRes
    public static final int menu_icon_view_size = 0x7f080148;
    @DimenRes
    public static final int menu_item_height = 0x7f080149;
    @DimenRes
    public static final int menu_navigation_width = 0x7f08014a;
    @DimenRes
    public static final int menu_text_start_padding = 0x7f08014b;
    @DimenRes
    public static final int mr_controller_volume_group_list_item_height = 0x7f08014c;
    @DimenRes
    public static final int mr_controller_volume_group_list_item_icon_size = 0x7f08014d;
    @DimenRes
    public static final int mr_controller_volume_group_list_max_height = 0x7f08014e;
    @DimenRes
    public static final int mr_controller_volume_group_list_padding_top = 0x7f08014f;
    @DimenRes
    public static final int mr_dialog_fixed_width_major = 0x7f080150;
    @DimenRes
    public static final int mr_dialog_fixed_width_minor = 0x7f080151;
    @DimenRes
    public static final int notification_action_icon_size = 0x7f080152;
    @DimenRes
    public static final int notification_action_text_size = 0x7f080153;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f080154;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f080155;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f080156;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f080157;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f080158;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f080159;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f08015a;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f08015b;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f08015c;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f08015d;
    @DimenRes
    public static final int notification_subtext_size = 0x7f08015e;
    @DimenRes
    public static final int notification_top_pad = 0x7f08015f;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f080160;
    @DimenRes
    public static final int place_autocomplete_button_padding = 0x7f080161;
    @DimenRes
    public static final int place_autocomplete_powered_by_google_height = 0x7f080162;
    @DimenRes
    public static final int place_autocomplete_powered_by_google_start = 0x7f080163;
    @DimenRes
    public static final int place_autocomplete_prediction_height = 0x7f080164;
    @DimenRes
    public static final int place_autocomplete_prediction_horizontal_margin = 0x7f080165;
    @DimenRes
    public static final int place_autocomplete_prediction_primary_text = 0x7f080166;
    @DimenRes
    public static final int place_autocomplete_prediction_secondary_text = 0x7f080167;
    @DimenRes
    public static final int place_autocomplete_progress_horizontal_margin = 0x7f080168;
    @DimenRes
    public static final int place_autocomplete_progress_size = 0x7f080169;
    @DimenRes
    public static final int place_autocomplete_separator_start = 0x7f08016a;
    @DimenRes
    public static final int player_control_close_button_margin = 0x7f08016b;
    @DimenRes
    public static final int player_control_close_button_size = 0x7f08016c;
    @DimenRes
    public static final int player_control_seekbar_horizontal_padding = 0x7f08016d;
    @DimenRes
    public static final int player_control_time_label_width = 0x7f08016e;
    @DimenRes
    public static final int player_next_ep_button_margin = 0x7f08016f;
    @DimenRes
    public static final int player_next_ep_button_size = 0x7f080170;
    @DimenRes
    public static final int player_next_ep_close_frame_size = 0x7f080171;
    @DimenRes
    public static final int player_next_ep_close_margin = 0x7f080172;
    @DimenRes
    public static final int player_next_ep_close_padding = 0x7f080173;
    @DimenRes
    public static final int player_next_ep_desc_left_margin = 0x7f080174;
    @DimenRes
    public static final int player_next_ep_desc_padding_bottom = 0x7f080175;
    @DimenRes
    public static final int player_next_ep_desc_right_margin = 0x7f080176;
    @DimenRes
    public static final int player_next_ep_img_height = 0x7f080177;
    @DimenRes
    public static final int player_next_ep_img_margin = 0x7f080178;
    @DimenRes
    public static final int player_next_ep_img_width = 0x7f080179;
    @DimenRes
    public static final int player_next_ep_layout_padding = 0x7f08017a;
    @DimenRes
    public static final int player_next_ep_next_margin_top = 0x7f08017b;
    @DimenRes
    public static final int player_next_ep_next_text_size = 0x7f08017c;
    @DimenRes
    public static final int player_next_ep_progress_size = 0x7f08017d;
    @DimenRes
    public static final int player_next_ep_progress_stroke = 0x7f08017e;
    @DimenRes
    public static final int resolution_dialog_min_width = 0x7f08017f;
    @DimenRes
    public static final int resolution_download_button_margin = 0x7f080180;
    @DimenRes
    public static final int resolution_label_margin_start = 0x7f080181;
    @DimenRes
    public static final int resolution_title_padding_horizontal = 0x7f080182;
    @DimenRes
    public static final int resolution_title_padding_vertical = 0x7f080183;
    @DimenRes
    public static final int selection_highlight_border_size = 0x7f080184;
    @DimenRes
    public static final int signup_bottom_progressbar_height = 0x7f080185;
    @DimenRes
    public static final int signup_bottom_space_height = 0x7f080186;
    @DimenRes
    public static final int single_rhythm = 0x7f080187;
    @DimenRes
    public static final int sms_verify_sub_button_height = 0x7f080188;
    @DimenRes
    public static final int smsverify_country_codename_keyline = 0x7f080189;
    @DimenRes
    public static final int snackbar_height = 0x7f08018a;
    /**
     * text_size_display to text_size_title take 0x7f08018b to 0x7f080192 (395 to 402), in name
     * order. As with the margins, the id order tells nothing about which text is larger.
     */
    @DimenRes
    public static final int text_size_display = 0x7f08018b;
    @DimenRes
    public static final int text_size_headline = 0x7f08018c;
    @DimenRes
    public static final int text_size_large = 0x7f08018d;
    @DimenRes
    public static final int text_size_medium = 0x7f08018e;
    @DimenRes
    public static final int text_size_small = 0x7f08018f;
    @DimenRes
    public static final int text_size_subtitle = 0x7f080190;
    @DimenRes
    public static final int text_size_tiny = 0x7f080191;
    @DimenRes
    public static final int text_size_title = 0x7f080192;
    @DimenRes
    public static final int toolbar_elevation = 0x7f080193;
    @DimenRes
    public static final int toolbar_height = 0x7f080194;
    @DimenRes
    public static final int toolbar_kids_logo_top_padding = 0x7f080195;
    @DimenRes
    public static final int toolbar_progress_height = 0x7f080196;
    @DimenRes
    public static final int tv_browse_fragment_margin_start = 0x7f080197;
    @DimenRes
    public static final int tv_browse_menu_top_offset = 0x7f080198;
    @DimenRes
    public static final int tv_carousel_card_height = 0x7f080199;
    @DimenRes
    public static final int tv_carousel_card_width = 0x7f08019a;
    @DimenRes
    public static final int tv_detail_desc_text_size = 0x7f08019b;
    @DimenRes
    public static final int tv_detail_hero_image_height = 0x7f08019c;
    @DimenRes
    public static final int tv_detail_hero_image_width = 0x7f08019d;
    @DimenRes
    public static final int tv_detail_info_column_detail_min_height = 0x7f08019e;
    @DimenRes
    public static final int tv_detail_info_column_width = 0x7f08019f;
    @DimenRes
    public static final int tv_detail_title_margin_end = 0x7f0801a0;
    @DimenRes
    public static final int tv_episode_info_card_head_text_size = 0x7f0801a1;
    @DimenRes
    public static final int tv_episode_info_card_select_border = 0x7f0801a2;
    @DimenRes
    public static final int tv_episode_info_card_select_border_offset = 0x7f0801a3;
    @DimenRes
    public static final int tv_episode_info_card_select_border_shadow = 0x7f0801a4;
    @DimenRes
    public static final int tv_episode_info_card_width = 0x7f0801a5;
    @DimenRes
    public static final int tv_horizontal_margin = 0x7f0801a6;
    @DimenRes
    public static final int tv_login_width = 0x7f0801a7;
    @DimenRes
    public static final int tv_main_card_height = 0x7f0801a8;
    @DimenRes
    public static final int tv_main_card_horizontal_margin = 0x7f0801a9;
    @DimenRes
    public static final int tv_main_card_vertical_margin = 0x7f0801aa;
    @DimenRes
    public static final int tv_main_card_width = 0x7f0801ab;
    @DimenRes
    public static final int tv_main_show_all_card_width = 0x7f0801ac;
    @DimenRes
    public static final int tv_main_show_all_thumbnail_height = 0x7f0801ad;
    @DimenRes
    public static final int tv_main_show_all_thumbnail_width = 0x7f0801ae;
    @DimenRes
    public static final int tv_media_show_all_stroke_width = 0x7f0801af;
    @DimenRes
    public static final int tv_play_now_button_height = 0x7f0801b0;
    @DimenRes
    public static final int tv_player_v2_bottom_padding = 0x7f0801b1;
    /**
     * 0x7f0801b2 (434) is the last field written over two lines. The single-line fields that
     * follow begin at 0x01b3.
     */
    @DimenRes
    public static final int tv_player_v2_button_arrow_padding = 0x7f0801b2;
    /**
     * 0x7f0801b3 is entry 435. The one-line form keeps the same annotation and the same modifiers,
     * so the fields here are compile-time constants just like those above.
     */
    @DimenRes public static final int tv_player_v2_button_font_size=0x7f0801b3;
    @DimenRes public static final int tv_player_v2_button_horiz_padding=0x7f0801b4;
    @DimenRes public static final int tv_player_v2_button_icon_padding=0x7f0801b5;
    @DimenRes public static final int tv_player_v2_button_vert_padding=0x7f0801b6;
    @DimenRes public static final int tv_player_v2_duration_font_size=0x7f0801b7;
    @DimenRes public static final int tv_player_v2_duration_margin=0x7f0801b8;
    @DimenRes public static final int tv_player_v2_duration_padding=0x7f0801b9;
    @DimenRes public static final int tv_player_v2_horiz_padding=0x7f0801ba;
    @DimenRes public static final int tv_player_v2_play_border_padding=0x7f0801bb;
    @DimenRes public static final int tv_player_v2_play_button_size=0x7f0801bc;
    @DimenRes public static final int tv_player_v2_progress_bar_height=0x7f0801bd;
    @DimenRes public static final int tv_player_v2_progress_bar_margin=0x7f0801be;
    @DimenRes public static final int tv_player_v2_progress_height=0x7f0801bf;
    @DimenRes public static final int tv_player_v2_progress_height_with_border=0x7f0801c0;
    @DimenRes public static final int tv_player_v2_progress_inactive_alpha=0x7f0801c1;
    @DimenRes public static final int tv_settings_button_width=0x7f0801c2;
    @DimenRes public static final int tv_submenu_width=0x7f0801c3;
    @DimenRes public static final int tv_text_size_header=0x7f0801c4;
    @DimenRes public static final int tv_text_size_large=0x7f0801c5;
    @DimenRes public static final int tv_text_size_medium=0x7f0801c6;
    @DimenRes public static final int tv_text_size_small=0x7f0801c7;
    @DimenRes public static final int tv_text_size_title=0x7f0801c8;
    @DimenRes public static final int tv_top_alignment_offset=0x7f0801c9;
    @DimenRes public static final int tv_top_title_bar_logo_height=0x7f0801ca;
    @DimenRes public static final int tv_top_title_bar_logo_width=0x7f0801cb;
    @DimenRes public static final int tv_vertical_margin=0x7f0801cc;
    @DimenRes public static final int tv_watch_history_progressbar_height=0x7f0801cd;
    @DimenRes public static final int tv_watch_history_shade_gradient_size=0x7f0801ce;
    /**
     * 0x7f0801cf is entry 463, the last dimension id. The tv_player_v2_ fields above, from 0x01b1
     * to 0x01c1, are 17 consecutive entries.
     */
    @DimenRes public static final int view_history_progress_bar_height=0x7f0801cf;
  }
  /**
   * Colour ids share type byte 0x06, taking entries 1 to 309 (0x7f060001 to 0x7f060135). An int
   * here is the id of a colour resource, not an ARGB colour. Using one directly as a colour would
   * treat 0x7f... as alpha 0x7f with arbitrary red, green and blue, so it has to be resolved to a
   * colour int first.
   */
  public static final class color {
    /**
     * 0x7f060001 is entry 1. The first 243 colour fields fit on one line each, up to 0x00f3, and
     * the rest use two lines, with no gap in the numbers.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
    @ColorRes public static final int abc_btn_colored_borderless_text_material=0x7f060003;
    @ColorRes public static final int abc_btn_colored_text_material=0x7f060004;
    @ColorRes public static final int abc_color_highlight_material=0x7f060005;
    @ColorRes public static final int abc_hint_foreground_material_dark=0x7f060006;
    @ColorRes public static final int abc_hint_foreground_material_light=0x7f060007;
    @ColorRes public static final int abc_input_method_navigation_guard=0x7f060008;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
    @ColorRes public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
    @ColorRes public static final int abc_primary_text_material_dark=0x7f06000b;
    @ColorRes public static final int abc_primary_text_material_light=0x7f06000c;
    @ColorRes public static final int abc_search_url_text=0x7f06000d;
    @ColorRes public static final int abc_search_url_text_normal=0x7f06000e;
    @ColorRes public static final int abc_search_url_text_pressed=0x7f06000f;
    @ColorRes public static final int abc_search_url_text_selected=0x7f060010;
    @ColorRes public static final int abc_secondary_text_material_dark=0x7f060011;
    @ColorRes public static final int abc_secondary_text_material_light=0x7f060012;
    @ColorRes public static final int abc_tint_btn_checkable=0x7f060013;
    @ColorRes public static final int abc_tint_default=0x7f060014;
    @ColorRes public static final int abc_tint_edittext=0x7f060015;
    @ColorRes public static final int abc_tint_seek_thumb=0x7f060016;
    @ColorRes public static final int abc_tint_spinner=0x7f060017;
    @ColorRes public static final int abc_tint_switch_thumb=0x7f060018;
    @ColorRes public static final int abc_tint_switch_track=0x7f060019;
    @ColorRes public static final int accent_material_dark=0x7f06001a;
    @ColorRes public static final int accent_material_light=0x7f06001b;
    @ColorRes public static final int asset_boxart_foreground=0x7f06001c;
    @ColorRes public static final int background_dark=0x7f06001d;
    @ColorRes public static final int background_floating_material_dark=0x7f06001e;
    @ColorRes public static final int background_floating_material_light=0x7f06001f;
    @ColorRes public static final int background_gradient_end=0x7f060020;
    @ColorRes public static final int background_gradient_start=0x7f060021;
    @ColorRes public static final int background_material_dark=0x7f060022;
    @ColorRes public static final int background_material_light=0x7f060023;
    /**
     * black is 0x7f060024 (36). The int 0x7f060024 read as ARGB would be a half-transparent dark
     * green, nothing like black, which is why colour ids must go through resources before use.
     */
    @ColorRes public static final int black=0x7f060024;
    /**
     * The black_ percent fields take 0x7f060025 to 0x7f06002d (37 to 45) in the order eighty,
     * fifteen, fifty, forty, opaque, seventy, ten, thirty, twenty. The id order follows the
     * spelling of the names, not the percentages.
     */
    @ColorRes public static final int black_eighty_percent=0x7f060025;
    @ColorRes public static final int black_fifteen_percent=0x7f060026;
    @ColorRes public static final int black_fifty_percent=0x7f060027;
    @ColorRes public static final int black_forty_percent=0x7f060028;
    @ColorRes public static final int black_opaque=0x7f060029;
    @ColorRes public static final int black_seventy_percent=0x7f06002a;
    @ColorRes public static final int black_ten_percent=0x7f06002b;
    @ColorRes public static final int black_thirty_percent=0x7f06002c;
    @ColorRes public static final int black_twenty_percent=0x7f06002d;
    @ColorRes public static final int bright_foreground_disabled_material_dark=0x7f06002e;
    @ColorRes public static final int bright_foreground_disabled_material_light=0x7f06002f;
    @ColorRes public static final int bright_foreground_inverse_material_dark=0x7f060030;
    @ColorRes public static final int bright_foreground_inverse_material_light=0x7f060031;
    @ColorRes public static final int bright_foreground_material_dark=0x7f060032;
    @ColorRes public static final int bright_foreground_material_light=0x7f060033;
    @ColorRes public static final int button_material_dark=0x7f060034;
    @ColorRes public static final int button_material_light=0x7f060035;
    @ColorRes public static final int cardview_dark_background=0x7f060036;
    @ColorRes public static final int cardview_light_background=0x7f060037;
    @ColorRes public static final int cardview_shadow_end_color=0x7f060038;
    @ColorRes public static final int cardview_shadow_start_color=0x7f060039;
    @ColorRes public static final int cast_expanded_controller_ad_container_white_stripe_color=0x7f06003a;
    @ColorRes public static final int cast_expanded_controller_ad_label_background_color=0x7f06003b;
    @ColorRes public static final int cast_expanded_controller_background_color=0x7f06003c;
    @ColorRes public static final int cast_expanded_controller_progress_text_color=0x7f06003d;
    @ColorRes public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=0x7f06003e;
    @ColorRes public static final int cast_expanded_controller_text_color=0x7f06003f;
    @ColorRes public static final int cast_intro_overlay_background_color=0x7f060040;
    @ColorRes public static final int cast_intro_overlay_button_background_color=0x7f060041;
    @ColorRes public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=0x7f060042;
    @ColorRes public static final int cast_libraries_material_featurehighlight_text_body_color=0x7f060043;
    @ColorRes public static final int cast_libraries_material_featurehighlight_text_header_color=0x7f060044;
    @ColorRes public static final int ccl_blue=0x7f060045;
    @ColorRes public static final int ccl_cast_activity_background_color=0x7f060046;
    @ColorRes public static final int ccl_cast_activity_line1_text_color=0x7f060047;
    @ColorRes public static final int ccl_cast_activity_line2_text_color=0x7f060048;
    @ColorRes public static final int ccl_cast_activity_progress_text_color=0x7f060049;
    @ColorRes public static final int ccl_cast_activity_text_color=0x7f06004a;
    @ColorRes public static final int ccl_cast_activity_transparent_background_color=0x7f06004b;
    @ColorRes public static final int ccl_grey600=0x7f06004c;
    @ColorRes public static final int ccl_intro_overlay_background_color=0x7f06004d;
    @ColorRes public static final int ccl_intro_overlay_button_background_color=0x7f06004e;
    @ColorRes public static final int ccl_intro_overlay_button_foreground_color=0x7f06004f;
    @ColorRes public static final int ccl_mini_main_background=0x7f060050;
    @ColorRes public static final int ccl_mini_upcoming_background=0x7f060051;
    @ColorRes public static final int ccl_mini_upcoming_upnext_color=0x7f060052;
    @ColorRes public static final int ccl_mr_custom_line_1=0x7f060053;
    @ColorRes public static final int ccl_mr_custom_line_2=0x7f060054;
    @ColorRes public static final int ccl_mr_custom_title=0x7f060055;
    @ColorRes public static final int charcoal_fifty_percent=0x7f060056;
    @ColorRes public static final int com_facebook_blue=0x7f060057;
    @ColorRes public static final int com_facebook_button_background_color=0x7f060058;
    @ColorRes public static final int com_facebook_button_background_color_disabled=0x7f060059;
    @ColorRes public static final int com_facebook_button_background_color_focused=0x7f06005a;
    @ColorRes public static final int com_facebook_button_background_color_focused_disabled=0x7f06005b;
    @ColorRes public static final int com_facebook_button_background_color_pressed=0x7f06005c;
    @ColorRes public static final int com_facebook_button_background_color_selected=0x7f06005d;
    @ColorRes public static final int com_facebook_button_border_color_focused=0x7f06005e;
    @ColorRes public static final int com_facebook_button_login_silver_background_color=0x7f06005f;
    @ColorRes public static final int com_facebook_button_login_silver_background_color_pressed=0x7f060060;
    @ColorRes public static final int com_facebook_button_send_background_color=0x7f060061;
    @ColorRes public static final int com_facebook_button_send_background_color_pressed=0x7f060062;
    @ColorRes public static final int com_facebook_button_text_color=0x7f060063;
    @ColorRes public static final int com_facebook_device_auth_text=0x7f060064;
    @ColorRes public static final int com_facebook_likeboxcountview_border_color=0x7f060065;
    @ColorRes public static final int com_facebook_likeboxcountview_text_color=0x7f060066;
    @ColorRes public static final int com_facebook_likeview_text_color=0x7f060067;
    @ColorRes public static final int com_facebook_messenger_blue=0x7f060068;
    @ColorRes public static final int com_facebook_send_button_text_color=0x7f060069;
    @ColorRes public static final int com_facebook_share_button_text_color=0x7f06006a;
    @ColorRes public static final int common_google_signin_btn_text_dark=0x7f06006b;
    @ColorRes public static final int common_google_signin_btn_text_dark_default=0x7f06006c;
    @ColorRes public static final int common_google_signin_btn_text_dark_disabled=0x7f06006d;
    @ColorRes public static final int common_google_signin_btn_text_dark_focused=0x7f06006e;
    @ColorRes public static final int common_google_signin_btn_text_dark_pressed=0x7f06006f;
    @ColorRes public static final int common_google_signin_btn_text_light=0x7f060070;
    @ColorRes public static final int common_google_signin_btn_text_light_default=0x7f060071;
    @ColorRes public static final int common_google_signin_btn_text_light_disabled=0x7f060072;
    @ColorRes public static final int common_google_signin_btn_text_light_focused=0x7f060073;
    @ColorRes public static final int common_google_signin_btn_text_light_pressed=0x7f060074;
    @ColorRes public static final int common_google_signin_btn_tint=0x7f060075;
    @ColorRes public static final int contact_us_success_header_background=0x7f060076;
    @ColorRes public static final int dark_grey=0x7f060077;
    @ColorRes public static final int dark_grey_background=0x7f060078;
    @ColorRes public static final int default_background=0x7f060079;
    @ColorRes public static final int default_text=0x7f06007a;
    @ColorRes public static final int design_bottom_navigation_shadow_color=0x7f06007b;
    @ColorRes public static final int design_error=0x7f06007c;
    @ColorRes public static final int design_fab_shadow_end_color=0x7f06007d;
    @ColorRes public static final int design_fab_shadow_mid_color=0x7f06007e;
    @ColorRes public static final int design_fab_shadow_start_color=0x7f06007f;
    @ColorRes public static final int design_fab_stroke_end_inner_color=0x7f060080;
    @ColorRes public static final int design_fab_stroke_end_outer_color=0x7f060081;
    @ColorRes public static final int design_fab_stroke_top_inner_color=0x7f060082;
    @ColorRes public static final int design_fab_stroke_top_outer_color=0x7f060083;
    @ColorRes public static final int design_snackbar_background_color=0x7f060084;
    @ColorRes public static final int design_textinput_error_color_dark=0x7f060085;
    @ColorRes public static final int design_textinput_error_color_light=0x7f060086;
    @ColorRes public static final int design_tint_password_toggle=0x7f060087;
    @ColorRes public static final int detail_background=0x7f060088;
    @ColorRes public static final int details_button_bg=0x7f060089;
    @ColorRes public static final int details_download_error=0x7f06008a;
    @ColorRes public static final int details_expiring_soon=0x7f06008b;
    @ColorRes public static final int details_loading_bg=0x7f06008c;
    @ColorRes public static final int details_season_bg=0x7f06008d;
    @ColorRes public static final int details_season_kids_bg=0x7f06008e;
    @ColorRes public static final int dim_foreground_disabled_material_dark=0x7f06008f;
    @ColorRes public static final int dim_foreground_disabled_material_light=0x7f060090;
    @ColorRes public static final int dim_foreground_material_dark=0x7f060091;
    @ColorRes public static final int dim_foreground_material_light=0x7f060092;
    @ColorRes public static final int divider_color=0x7f060093;
    @ColorRes public static final int download_background=0x7f060094;
    @ColorRes public static final int download_divider_color=0x7f060095;
    @ColorRes public static final int download_item_background=0x7f060096;
    @ColorRes public static final int download_item_title_background=0x7f060097;
    @ColorRes public static final int download_options_divider=0x7f060098;
    @ColorRes public static final int download_options_menu_icon_color=0x7f060099;
    @ColorRes public static final int download_options_text_background=0x7f06009a;
    @ColorRes public static final int download_statusBar_actions=0x7f06009b;
    @ColorRes public static final int download_toolbar_actions=0x7f06009c;
    @ColorRes public static final int drawer_background=0x7f06009d;
    @ColorRes public static final int drawer_background_expanded=0x7f06009e;
    @ColorRes public static final int drawer_background_selected=0x7f06009f;
    @ColorRes public static final int email_us_background=0x7f0600a0;
    @ColorRes public static final int error_background_shade=0x7f0600a1;
    @ColorRes public static final int fastlane_background=0x7f0600a2;
    @ColorRes public static final int foreground_material_dark=0x7f0600a3;
    @ColorRes public static final int foreground_material_light=0x7f0600a4;
    @ColorRes public static final int genres_screen_background=0x7f0600a5;
    @ColorRes public static final int genres_selector_background=0x7f0600a6;
    @ColorRes public static final int genres_skip_background=0x7f0600a7;
    @ColorRes public static final int genres_status_bar_color=0x7f0600a8;
    @ColorRes public static final int genres_submit_background=0x7f0600a9;
    @ColorRes public static final int grey_disabled=0x7f0600aa;
    @ColorRes public static final int grey_text=0x7f0600ab;
    @ColorRes public static final int highlight_dark=0x7f0600ac;
    @ColorRes public static final int highlighted_text_material_dark=0x7f0600ad;
    @ColorRes public static final int highlighted_text_material_light=0x7f0600ae;
    @ColorRes public static final int home_first_row_title_colour=0x7f0600af;
    @ColorRes public static final int home_quick_button_colour=0x7f0600b0;
    @ColorRes public static final int home_quick_button_kids_colour=0x7f0600b1;
    /**
     * The brand-prefixed colours take 14 consecutive entries, 0x7f0600b2 to 0x7f0600bf (178 to
     * 191). They sit between home_quick_button_kids_colour at 0x00b1 and img_full_opaque at
     * 0x00c0, which is not where their names would sort.
     */
    @ColorRes public static final int welvenia_blue=0x7f0600b2;
    @ColorRes public static final int welvenia_charcoal=0x7f0600b3;
    @ColorRes public static final int welvenia_green=0x7f0600b4;
    @ColorRes public static final int welvenia_orange_warning=0x7f0600b5;
    @ColorRes public static final int welvenia_purple=0x7f0600b6;
    @ColorRes public static final int welvenia_purple_dark=0x7f0600b7;
    @ColorRes public static final int welvenia_red=0x7f0600b8;
    @ColorRes public static final int welvenia_red_bright=0x7f0600b9;
    @ColorRes public static final int welvenia_red_dark=0x7f0600ba;
    @ColorRes public static final int welvenia_red_darkened=0x7f0600bb;
    @ColorRes public static final int welvenia_shark_grey=0x7f0600bc;
    @ColorRes public static final int welvenia_teal=0x7f0600bd;
    @ColorRes public static final int welvenia_white=0x7f0600be;
    @ColorRes public static final int welvenia_white_smoke=0x7f0600bf;
    @ColorRes public static final int img_full_opaque=0x7f0600c0;
    @ColorRes public static final int img_soft_opaque=0x7f0600c1;
    @ColorRes public static final int infographic_background=0x7f0600c2;
    @ColorRes public static final int kids_media_card_title_background=0x7f0600c3;
    @ColorRes public static final int kids_primary=0x7f0600c4;
    @ColorRes public static final int kids_primary_dark=0x7f0600c5;
    @ColorRes public static final int light_grey_text=0x7f0600c6;
    @ColorRes public static final int light_text=0x7f0600c7;
    @ColorRes public static final int list_separator=0x7f0600c8;
    @ColorRes public static final int login_error_background=0x7f0600c9;
    @ColorRes public static final int login_input_separator=0x7f0600ca;
    @ColorRes public static final int login_lock_color=0x7f0600cb;
    @ColorRes public static final int material_blue_grey_800=0x7f0600cc;
    @ColorRes public static final int material_blue_grey_900=0x7f0600cd;
    @ColorRes public static final int material_blue_grey_950=0x7f0600ce;
    @ColorRes public static final int material_deep_teal_200=0x7f0600cf;
    @ColorRes public static final int material_deep_teal_500=0x7f0600d0;
    @ColorRes public static final int material_grey_100=0x7f0600d1;
    @ColorRes public static final int material_grey_300=0x7f0600d2;
    @ColorRes public static final int material_grey_50=0x7f0600d3;
    @ColorRes public static final int material_grey_600=0x7f0600d4;
    @ColorRes public static final int material_grey_800=0x7f0600d5;
    @ColorRes public static final int material_grey_850=0x7f0600d6;
    @ColorRes public static final int material_grey_900=0x7f0600d7;
    @ColorRes public static final int media_card_border_disabled=0x7f0600d8;
    @ColorRes public static final int media_card_title_background=0x7f0600d9;
    @ColorRes public static final int media_card_title_colour=0x7f0600da;
    @ColorRes public static final int menu_divider_color=0x7f0600db;
    @ColorRes public static final int next_episode_background=0x7f0600dc;
    @ColorRes public static final int notification_action_color_filter=0x7f0600dd;
    @ColorRes public static final int notification_icon_bg_color=0x7f0600de;
    @ColorRes public static final int notification_material_background_media_default_color=0x7f0600df;
    @ColorRes public static final int offline_snackbar_background=0x7f0600e0;
    @ColorRes public static final int orange=0x7f0600e1;
    @ColorRes public static final int orange_transparent=0x7f0600e2;
    /**
     * The pg_tv_ fields take 0x7f0600e3 to 0x7f0600e8 (227 to 232). Their ids rise in the listed
     * order 14, g, ma, pg, y, y7, so an id does not stand for any ranking of the ratings named.
     */
    @ColorRes public static final int pg_tv_14=0x7f0600e3;
    @ColorRes public static final int pg_tv_g=0x7f0600e4;
    @ColorRes public static final int pg_tv_ma=0x7f0600e5;
    @ColorRes public static final int pg_tv_pg=0x7f0600e6;
    @ColorRes public static final int pg_tv_y=0x7f0600e7;
    @ColorRes public static final int pg_tv_y7=0x7f0600e8;
    @ColorRes public static final int place_autocomplete_prediction_primary_text=0x7f0600e9;
    @ColorRes public static final int place_autocomplete_prediction_primary_text_highlight=0x7f0600ea;
    @ColorRes public static final int place_autocomplete_prediction_secondary_text=0x7f0600eb;
    @ColorRes public static final int place_autocomplete_search_hint=0x7f0600ec;
    @ColorRes public static final int place_autocomplete_search_text=0x7f0600ed;
    @ColorRes public static final int place_autocomplete_separator=0x7f0600ee;
    @ColorRes public static final int player_overlay=0x7f0600ef;
    @ColorRes public static final int primary_dark_material_dark=0x7f0600f0;
    @ColorRes public static final int primary_dark_material_light=0x7f0600f1;
    @ColorRes public static final int primary_material_dark=0x7f0600f2;
    /**
     * 0x7f0600f3 is entry 243, the last one-line colour field. The two-line fields from 0x00f4
     * continue the same count.
     */
    @ColorRes public static final int primary_material_light=0x7f0600f3;
    /**
     * 0x7f0600f4 is entry 244. The change of layout from here on is in formatting only; the
     * annotation and the constant values follow the same rules as above.
     */
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0600f4;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0600f5;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0600f6;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0600f7;
    @ColorRes
    public static final int progress_transparent_background = 0x7f0600f8;
    @ColorRes
    public static final int red_control = 0x7f0600f9;
    @ColorRes
    public static final int ripple_color = 0x7f0600fa;
    @ColorRes
    public static final int ripple_material_dark = 0x7f0600fb;
    @ColorRes
    public static final int ripple_material_light = 0x7f0600fc;
    @ColorRes
    public static final int search_opaque = 0x7f0600fd;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600fe;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600ff;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060100;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060101;
    @ColorRes
    public static final int selected_background = 0x7f060102;
    @ColorRes
    public static final int showcaseview_background = 0x7f060103;
    @ColorRes
    public static final int signup_form_button_text_disabled = 0x7f060104;
    @ColorRes
    public static final int signup_form_button_text_enabled = 0x7f060105;
    @ColorRes
    public static final int signup_form_error_box_bg = 0x7f060106;
    @ColorRes
    public static final int signup_form_progress_bar_color = 0x7f060107;
    @ColorRes
    public static final int signup_success_bg = 0x7f060108;
    @ColorRes
    public static final int soft_opaque = 0x7f060109;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f06010a;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f06010b;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f06010c;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f06010d;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f06010e;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f06010f;
    @ColorRes
    public static final int teal = 0x7f060110;
    @ColorRes
    public static final int toolbar_background = 0x7f060111;
    @ColorRes
    public static final int toolbar_dark = 0x7f060112;
    /**
     * transparent is 0x7f060113, entry 275, a non-zero id. A check such as colour != 0 on this
     * field is always true, whatever the resource it names resolves to.
     */
    @ColorRes
    public static final int transparent = 0x7f060113;
    @ColorRes
    public static final int tv_background_dim_color = 0x7f060114;
    @ColorRes
    public static final int tv_banner_button_background = 0x7f060115;
    @ColorRes
    public static final int tv_banner_dialog_background = 0x7f060116;
    @ColorRes
    public static final int tv_default_background_dim_color = 0x7f060117;
    @ColorRes
    public static final int tv_episode_select = 0x7f060118;
    @ColorRes
    public static final int tv_episode_select_highlight_fill = 0x7f060119;
    @ColorRes
    public static final int tv_episode_select_shadow = 0x7f06011a;
    @ColorRes
    public static final int tv_media_show_all_bg_fill = 0x7f06011b;
    @ColorRes
    public static final int tv_media_show_all_outline = 0x7f06011c;
    @ColorRes
    public static final int tv_player_v2_progress_alpha = 0x7f06011d;
    @ColorRes
    public static final int tv_player_v2_progress_bkgrnd = 0x7f06011e;
    @ColorRes
    public static final int unfocused_shade = 0x7f06011f;
    @ColorRes
    public static final int view_progress_shade = 0x7f060120;
    @ColorRes
    public static final int wallet_bright_foreground_disabled_holo_light = 0x7f060121;
    @ColorRes
    public static final int wallet_bright_foreground_holo_dark = 0x7f060122;
    @ColorRes
    public static final int wallet_bright_foreground_holo_light = 0x7f060123;
    @ColorRes
    public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f060124;
    @ColorRes
    public static final int wallet_dim_foreground_holo_dark = 0x7f060125;
    @ColorRes
    public static final int wallet_highlighted_text_holo_dark = 0x7f060126;
    @ColorRes
    public static final int wallet_highlighted_text_holo_light = 0x7f060127;
    @ColorRes
    public static final int wallet_hint_foreground_holo_dark = 0x7f060128;
    @ColorRes
    public static final int wallet_hint_foreground_holo_light = 0x7f060129;
    @ColorRes
    public static final int wallet_holo_blue_light = 0x7f06012a;
    @ColorRes
    public static final int wallet_link_text_light = 0x7f06012b;
    @ColorRes
    public static final int wallet_primary_text_holo_light = 0x7f06012c;
    @ColorRes
    public static final int wallet_secondary_text_holo_dark = 0x7f06012d;
    /**
     * white is 0x7f06012e (302). The white_ fields after it take 0x012f to 0x0134, in the order
     * eighty, partial_transparent, seventy, ten, transparent, twenty, so here too the id order is
     * not the order of opacity.
     */
    @ColorRes
    public static final int white = 0x7f06012e;
    @ColorRes
    public static final int white_eighty_percent = 0x7f06012f;
    @ColorRes
    public static final int white_partial_transparent = 0x7f060130;
    @ColorRes
    public static final int white_seventy_percent = 0x7f060131;
    @ColorRes
    public static final int white_ten_percent = 0x7f060132;
    @ColorRes
    public static final int white_transparent = 0x7f060133;
    @ColorRes
    public static final int white_twenty_percent = 0x7f060134;
    /**
     * 0x7f060135 is entry 309, the last colour id. It is 0x7f060000 + 309, with no gap from the
     * first colour field at entry 1.
     */
    @ColorRes
    public static final int yellow = 0x7f060135;
  }
  /**
   * Attribute ids share type byte 0x04 and run from 0x7f040001 to 0x7f0401e0 (entry 480), with no
   * gap. The first 208 are written in hex and the rest in decimal. Each one identifies an
   * attribute; its value comes from a theme or style lookup, not from the int.
   */
  public static final class attr {
    @SuppressWarnings("all")
    @AttrRes
    public static final int CCLIntroOverlayStyle = 0x7f040001;
    @AttrRes
    public static final int MediaRouteControllerWindowBackground = 0x7f040002;
    @AttrRes
    public static final int actionBarDivider = 0x7f040003;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040004;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040005;
    @AttrRes
    public static final int actionBarSize = 0x7f040006;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040007;
    @AttrRes
    public static final int actionBarStyle = 0x7f040008;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040009;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f04000a;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000b;
    @AttrRes
    public static final int actionBarTheme = 0x7f04000c;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000d;
    @AttrRes
    public static final int actionButtonStyle = 0x7f04000e;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000f;
    @AttrRes
    public static final int actionLayout = 0x7f040010;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040011;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040012;
    @AttrRes
    public static final int actionModeBackground = 0x7f040013;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040014;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040015;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040016;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040017;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040018;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040019;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f04001a;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001b;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001c;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001d;
    @AttrRes
    public static final int actionModeStyle = 0x7f04001e;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001f;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040020;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040021;
    @AttrRes
    public static final int actionProviderClass = 0x7f040022;
    @AttrRes
    public static final int actionViewClass = 0x7f040023;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040024;
    @AttrRes
    public static final int adSize = 0x7f040025;
    @AttrRes
    public static final int adSizes = 0x7f040026;
    @AttrRes
    public static final int adUnitId = 0x7f040027;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040028;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040029;
    @AttrRes
    public static final int alertDialogStyle = 0x7f04002a;
    @AttrRes
    public static final int alertDialogTheme = 0x7f04002b;
    @AttrRes
    public static final int allowShortcuts = 0x7f04002c;
    @AttrRes
    public static final int allowStacking = 0x7f04002d;
    @AttrRes
    public static final int alpha = 0x7f04002e;
    @AttrRes
    public static final int ambientEnabled = 0x7f04002f;
    @AttrRes
    public static final int appTheme = 0x7f040030;
    @AttrRes
    public static final int arrowHeadLength = 0x7f040031;
    @AttrRes
    public static final int arrowShaftLength = 0x7f040032;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040033;
    @AttrRes
    public static final int auto_setup = 0x7f040034;
    /**
     * background is 0x7f040035 (53). It has package byte 0x7f, so it is this app's own attribute.
     * The platform attribute with the same name lives under package byte 0x01, and the two ids
     * never match.
     */
    @AttrRes
    public static final int background = 0x7f040035;
    @AttrRes
    public static final int backgroundSplit = 0x7f040036;
    @AttrRes
    public static final int backgroundStacked = 0x7f040037;
    @AttrRes
    public static final int backgroundTint = 0x7f040038;
    @AttrRes
    public static final int backgroundTintMode = 0x7f040039;
    @AttrRes
    public static final int barLength = 0x7f04003a;
    @AttrRes
    public static final int behavior_autoHide = 0x7f04003b;
    @AttrRes
    public static final int behavior_hideable = 0x7f04003c;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f04003d;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f04003e;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f04003f;
    @AttrRes
    public static final int borderWidth = 0x7f040040;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040041;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040042;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040043;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040044;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f040045;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040046;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040047;
    @AttrRes
    public static final int buttonBarStyle = 0x7f040048;
    @AttrRes
    public static final int buttonGravity = 0x7f040049;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f04004a;
    @AttrRes
    public static final int buttonSize = 0x7f04004b;
    @AttrRes
    public static final int buttonStyle = 0x7f04004c;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f04004d;
    @AttrRes
    public static final int buttonTint = 0x7f04004e;
    @AttrRes
    public static final int buttonTintMode = 0x7f04004f;
    @AttrRes
    public static final int buyButtonAppearance = 0x7f040050;
    @AttrRes
    public static final int buyButtonHeight = 0x7f040051;
    @AttrRes
    public static final int buyButtonText = 0x7f040052;
    @AttrRes
    public static final int buyButtonWidth = 0x7f040053;
    @AttrRes
    public static final int cameraBearing = 0x7f040054;
    @AttrRes
    public static final int cameraMaxZoomPreference = 0x7f040055;
    @AttrRes
    public static final int cameraMinZoomPreference = 0x7f040056;
    @AttrRes
    public static final int cameraTargetLat = 0x7f040057;
    @AttrRes
    public static final int cameraTargetLng = 0x7f040058;
    @AttrRes
    public static final int cameraTilt = 0x7f040059;
    @AttrRes
    public static final int cameraZoom = 0x7f04005a;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f04005b;
    @AttrRes
    public static final int cardCornerRadius = 0x7f04005c;
    @AttrRes
    public static final int cardElevation = 0x7f04005d;
    @AttrRes
    public static final int cardMaxElevation = 0x7f04005e;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04005f;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f040060;
    @AttrRes
    public static final int castBackground = 0x7f040061;
    @AttrRes
    public static final int castBackgroundColor = 0x7f040062;
    @AttrRes
    public static final int castButtonBackgroundColor = 0x7f040063;
    @AttrRes
    public static final int castButtonColor = 0x7f040064;
    @AttrRes
    public static final int castButtonText = 0x7f040065;
    @AttrRes
    public static final int castButtonTextAppearance = 0x7f040066;
    @AttrRes
    public static final int castClosedCaptionsButtonDrawable = 0x7f040067;
    @AttrRes
    public static final int castControlButtons = 0x7f040068;
    @AttrRes
    public static final int castExpandedControllerStyle = 0x7f040069;
    @AttrRes
    public static final int castExpandedControllerToolbarStyle = 0x7f04006a;
    @AttrRes
    public static final int castFocusRadius = 0x7f04006b;
    @AttrRes
    public static final int castForward30ButtonDrawable = 0x7f04006c;
    @AttrRes
    public static final int castIntroOverlayStyle = 0x7f04006d;
    @AttrRes
    public static final int castLargePauseButtonDrawable = 0x7f04006e;
    @AttrRes
    public static final int castLargePlayButtonDrawable = 0x7f04006f;
    @AttrRes
    public static final int castLargeStopButtonDrawable = 0x7f040070;
    @AttrRes
    public static final int castMiniControllerStyle = 0x7f040071;
    @AttrRes
    public static final int castMuteToggleButtonDrawable = 0x7f040072;
    @AttrRes
    public static final int castPauseButtonDrawable = 0x7f040073;
    @AttrRes
    public static final int castPlayButtonDrawable = 0x7f040074;
    @AttrRes
    public static final int castProgressBarColor = 0x7f040075;
    @AttrRes
    public static final int castRewind30ButtonDrawable = 0x7f040076;
    @AttrRes
    public static final int castSeekBarProgressDrawable = 0x7f040077;
    @AttrRes
    public static final int castSeekBarThumbDrawable = 0x7f040078;
    @AttrRes
    public static final int castShowImageThumbnail = 0x7f040079;
    @AttrRes
    public static final int castSkipNextButtonDrawable = 0x7f04007a;
    @AttrRes
    public static final int castSkipPreviousButtonDrawable = 0x7f04007b;
    @AttrRes
    public static final int castStopButtonDrawable = 0x7f04007c;
    @AttrRes
    public static final int castSubtitleTextAppearance = 0x7f04007d;
    @AttrRes
    public static final int castTitleTextAppearance = 0x7f04007e;
    @AttrRes
    public static final int ccl_IntroBackgroundColor = 0x7f04007f;
    @AttrRes
    public static final int ccl_IntroButtonBackgroundColor = 0x7f040080;
    @AttrRes
    public static final int ccl_IntroButtonForegroundColor = 0x7f040081;
    @AttrRes
    public static final int ccl_IntroButtonText = 0x7f040082;
    @AttrRes
    public static final int ccl_IntroButtonTextAppearance = 0x7f040083;
    @AttrRes
    public static final int ccl_IntroDetailTextColor = 0x7f040084;
    @AttrRes
    public static final int ccl_IntroFocusRadius = 0x7f040085;
    @AttrRes
    public static final int ccl_IntroSubtitleTextAppearance = 0x7f040086;
    @AttrRes
    public static final int ccl_IntroTitleTextAppearance = 0x7f040087;
    @AttrRes
    public static final int ccl_IntroTitleTextColor = 0x7f040088;
    @AttrRes
    public static final int checkboxStyle = 0x7f040089;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f04008a;
    @AttrRes
    public static final int circleCrop = 0x7f04008b;
    @AttrRes
    public static final int closeIcon = 0x7f04008c;
    @AttrRes
    public static final int closeItemLayout = 0x7f04008d;
    @AttrRes
    public static final int collapseContentDescription = 0x7f04008e;
    @AttrRes
    public static final int collapseIcon = 0x7f04008f;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040090;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040091;
    /**
     * The field here is named color, the same as the nested class R2.color. Inside this attr class
     * a bare color resolves to this int field, because Java prefers a variable over a type with
     * the same simple name. Code in here that needs the colour class must write R2.color. The
     * field itself is 0x7f040092 (146).
     */
    @AttrRes
    public static final int color = 0x7f040092;
    @AttrRes
    public static final int colorAccent = 0x7f040093;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040094;
    @AttrRes
    public static final int colorButtonNormal = 0x7f040095;
    @AttrRes
    public static final int colorControlActivated = 0x7f040096;
    @AttrRes
    public static final int colorControlHighlight = 0x7f040097;
    @AttrRes
    public static final int colorControlNormal = 0x7f040098;
    @AttrRes
    public static final int colorPrimary = 0x7f040099;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f04009a;
    @AttrRes
    public static final int colorScheme = 0x7f04009b;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f04009c;
    @AttrRes
    public static final int com_facebook_auxiliary_view_position = 0x7f04009d;
    @AttrRes
    public static final int com_facebook_confirm_logout = 0x7f04009e;
    @AttrRes
    public static final int com_facebook_foreground_color = 0x7f04009f;
    @AttrRes
    public static final int com_facebook_horizontal_alignment = 0x7f0400a0;
    @AttrRes
    public static final int com_facebook_is_cropped = 0x7f0400a1;
    @AttrRes
    public static final int com_facebook_login_text = 0x7f0400a2;
    @AttrRes
    public static final int com_facebook_logout_text = 0x7f0400a3;
    @AttrRes
    public static final int com_facebook_object_id = 0x7f0400a4;
    @AttrRes
    public static final int com_facebook_object_type = 0x7f0400a5;
    @AttrRes
    public static final int com_facebook_preset_size = 0x7f0400a6;
    @AttrRes
    public static final int com_facebook_style = 0x7f0400a7;
    @AttrRes
    public static final int com_facebook_tooltip_mode = 0x7f0400a8;
    @AttrRes
    public static final int commitIcon = 0x7f0400a9;
    @AttrRes
    public static final int contentInsetEnd = 0x7f0400aa;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400ab;
    @AttrRes
    public static final int contentInsetLeft = 0x7f0400ac;
    @AttrRes
    public static final int contentInsetRight = 0x7f0400ad;
    @AttrRes
    public static final int contentInsetStart = 0x7f0400ae;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400af;
    @AttrRes
    public static final int contentPadding = 0x7f0400b0;
    @AttrRes
    public static final int contentPaddingBottom = 0x7f0400b1;
    @AttrRes
    public static final int contentPaddingLeft = 0x7f0400b2;
    @AttrRes
    public static final int contentPaddingRight = 0x7f0400b3;
    @AttrRes
    public static final int contentPaddingTop = 0x7f0400b4;
    @AttrRes
    public static final int contentProviderUri = 0x7f0400b5;
    @AttrRes
    public static final int contentScrim = 0x7f0400b6;
    @AttrRes
    public static final int controlBackground = 0x7f0400b7;
    @AttrRes
    public static final int corpusId = 0x7f0400b8;
    @AttrRes
    public static final int corpusVersion = 0x7f0400b9;
    @AttrRes
    public static final int counterEnabled = 0x7f0400ba;
    @AttrRes
    public static final int counterMaxLength = 0x7f0400bb;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400bc;
    @AttrRes
    public static final int counterTextAppearance = 0x7f0400bd;
    @AttrRes
    public static final int customNavigationLayout = 0x7f0400be;
    @AttrRes
    public static final int defaultIntentAction = 0x7f0400bf;
    @AttrRes
    public static final int defaultIntentActivity = 0x7f0400c0;
    @AttrRes
    public static final int defaultIntentData = 0x7f0400c1;
    @AttrRes
    public static final int defaultQueryHint = 0x7f0400c2;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400c3;
    @AttrRes
    public static final int dialogTheme = 0x7f0400c4;
    @AttrRes
    public static final int displayOptions = 0x7f0400c5;
    @AttrRes
    public static final int divider = 0x7f0400c6;
    @AttrRes
    public static final int dividerHorizontal = 0x7f0400c7;
    @AttrRes
    public static final int dividerPadding = 0x7f0400c8;
    @AttrRes
    public static final int dividerVertical = 0x7f0400c9;
    @AttrRes
    public static final int documentMaxAgeSecs = 0x7f0400ca;
    @AttrRes
    public static final int drawableSize = 0x7f0400cb;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400cc;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400cd;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400ce;
    @AttrRes
    public static final int editTextBackground = 0x7f0400cf;
    /**
     * editTextColor is 0x7f0400d0 (208), the last attribute id written in hex. The next field uses
     * decimal.
     */
    @AttrRes
    public static final int editTextColor = 0x7f0400d0;
    /**
     * 2130968785 is 0x7f0400d1: subtract 0x7f040000 (2130968576) to get 209, which is 0xd1 and one
     * more than editTextColor's 0xd0. The switch from hex to decimal leaves no gap.
     */
    @AttrRes
    public static final int editTextStyle = 2130968785;
    @AttrRes
    public static final int elevation = 2130968786;
    @AttrRes
    public static final int environment = 2130968787;
    @AttrRes
    public static final int errorEnabled = 2130968788;
    @AttrRes
    public static final int errorTextAppearance = 2130968789;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 2130968790;
    @AttrRes
    public static final int expanded = 2130968791;
    @AttrRes
    public static final int expandedTitleGravity = 2130968792;
    @AttrRes
    public static final int expandedTitleMargin = 2130968793;
    @AttrRes
    public static final int expandedTitleMarginBottom = 2130968794;
    @AttrRes
    public static final int expandedTitleMarginEnd = 2130968795;
    @AttrRes
    public static final int expandedTitleMarginStart = 2130968796;
    @AttrRes
    public static final int expandedTitleMarginTop = 2130968797;
    @AttrRes
    public static final int expandedTitleTextAppearance = 2130968798;
    @AttrRes
    public static final int externalRouteEnabledDrawable = 2130968799;
    @AttrRes
    public static final int fabSize = 2130968800;
    @AttrRes
    public static final int featureType = 2130968801;
    @AttrRes
    public static final int foregroundInsidePadding = 2130968802;
    @AttrRes
    public static final int fragmentMode = 2130968803;
    @AttrRes
    public static final int fragmentStyle = 2130968804;
    @AttrRes
    public static final int gapBetweenBars = 2130968805;
    @AttrRes
    public static final int goIcon = 2130968806;
    @AttrRes
    public static final int headerLayout = 2130968807;
    /**
     * height is 2130968808, entry 232 (0xe8), that is 0x7f0400e8. Like most short names in this
     * class, it matches a platform attribute name but has this app's package byte, so it is a
     * separate id.
     */
    @AttrRes
    public static final int height = 2130968808;
    @AttrRes
    public static final int hideOnContentScroll = 2130968809;
    @AttrRes
    public static final int hintAnimationEnabled = 2130968810;
    @AttrRes
    public static final int hintEnabled = 2130968811;
    @AttrRes
    public static final int hintTextAppearance = 2130968812;
    @AttrRes
    public static final int homeAsUpIndicator = 2130968813;
    @AttrRes
    public static final int homeLayout = 2130968814;
    /**
     * attr icon is 2130968815, which is 0x7f0400ef (239). R2.id.icon is 0x7f0c0093. The two ints
     * differ in both type byte and entry, so they are not interchangeable even though they share a
     * name.
     */
    @AttrRes
    public static final int icon = 2130968815;
    @AttrRes
    public static final int iconifiedByDefault = 2130968816;
    @AttrRes
    public static final int imageAspectRatio = 2130968817;
    @AttrRes
    public static final int imageAspectRatioAdjust = 2130968818;
    @AttrRes
    public static final int imageButtonStyle = 2130968819;
    @AttrRes
    public static final int indeterminateProgressStyle = 2130968820;
    @AttrRes
    public static final int indexPrefixes = 2130968821;
    @AttrRes
    public static final int initialActivityCount = 2130968822;
    @AttrRes
    public static final int inputEnabled = 2130968823;
    @AttrRes
    public static final int insetForeground = 2130968824;
    @AttrRes
    public static final int isLightTheme = 2130968825;
    @AttrRes
    public static final int itemBackground = 2130968826;
    @AttrRes
    public static final int itemIconTint = 2130968827;
    @AttrRes
    public static final int itemPadding = 2130968828;
    @AttrRes
    public static final int itemTextAppearance = 2130968829;
    @AttrRes
    public static final int itemTextColor = 2130968830;
    @AttrRes
    public static final int keylines = 2130968831;
    @AttrRes
    public static final int latLngBoundsNorthEastLatitude = 2130968832;
    @AttrRes
    public static final int latLngBoundsNorthEastLongitude = 2130968833;
    @AttrRes
    public static final int latLngBoundsSouthWestLatitude = 2130968834;
    @AttrRes
    public static final int latLngBoundsSouthWestLongitude = 2130968835;
    /**
     * layout is 2130968836, entry 260, which is 0x104 and therefore more than one byte wide. That
     * gives 0x7f040104. Entries above 255 spill into the third byte of the id, but the type byte
     * stays 0x04.
     */
    @AttrRes
    public static final int layout = 2130968836;
    @AttrRes
    public static final int layoutManager = 2130968837;
    @AttrRes
    public static final int layout_anchor = 2130968838;
    @AttrRes
    public static final int layout_anchorGravity = 2130968839;
    @AttrRes
    public static final int layout_behavior = 2130968840;
    @AttrRes
    public static final int layout_collapseMode = 2130968841;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 2130968842;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 2130968843;
    @AttrRes
    public static final int layout_insetEdge = 2130968844;
    @AttrRes
    public static final int layout_keyline = 2130968845;
    @AttrRes
    public static final int layout_scrollFlags = 2130968846;
    @AttrRes
    public static final int layout_scrollInterpolator = 2130968847;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 2130968848;
    @AttrRes
    public static final int listDividerAlertDialog = 2130968849;
    @AttrRes
    public static final int listItemLayout = 2130968850;
    @AttrRes
    public static final int listLayout = 2130968851;
    @AttrRes
    public static final int listMenuViewStyle = 2130968852;
    @AttrRes
    public static final int listPopupWindowStyle = 2130968853;
    @AttrRes
    public static final int listPreferredItemHeight = 2130968854;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 2130968855;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 2130968856;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 2130968857;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 2130968858;
    @AttrRes
    public static final int liteMode = 2130968859;
    @AttrRes
    public static final int logo = 2130968860;
    @AttrRes
    public static final int logoDescription = 2130968861;
    @AttrRes
    public static final int mapType = 2130968862;
    @AttrRes
    public static final int maskedWalletDetailsBackground = 2130968863;
    @AttrRes
    public static final int maskedWalletDetailsButtonBackground = 2130968864;
    @AttrRes
    public static final int maskedWalletDetailsButtonTextAppearance = 2130968865;
    @AttrRes
    public static final int maskedWalletDetailsHeaderTextAppearance = 2130968866;
    @AttrRes
    public static final int maskedWalletDetailsLogoImageType = 2130968867;
    @AttrRes
    public static final int maskedWalletDetailsLogoTextColor = 2130968868;
    @AttrRes
    public static final int maskedWalletDetailsTextAppearance = 2130968869;
    @AttrRes
    public static final int maxActionInlineWidth = 2130968870;
    @AttrRes
    public static final int maxButtonHeight = 2130968871;
    @AttrRes
    public static final int measureWithLargestChild = 2130968872;
    @AttrRes
    public static final int mediaRouteAudioTrackDrawable = 2130968873;
    @AttrRes
    public static final int mediaRouteButtonStyle = 2130968874;
    @AttrRes
    public static final int mediaRouteChooserPrimaryTextStyle = 2130968875;
    @AttrRes
    public static final int mediaRouteChooserSecondaryTextStyle = 2130968876;
    @AttrRes
    public static final int mediaRouteCloseDrawable = 2130968877;
    @AttrRes
    public static final int mediaRouteControllerPrimaryTextStyle = 2130968878;
    @AttrRes
    public static final int mediaRouteControllerSecondaryTextStyle = 2130968879;
    @AttrRes
    public static final int mediaRouteControllerTitleTextStyle = 2130968880;
    @AttrRes
    public static final int mediaRouteDefaultIconDrawable = 2130968881;
    @AttrRes
    public static final int mediaRoutePauseDrawable = 2130968882;
    @AttrRes
    public static final int mediaRoutePlayDrawable = 2130968883;
    @AttrRes
    public static final int mediaRouteSpeakerGroupIconDrawable = 2130968884;
    @AttrRes
    public static final int mediaRouteSpeakerIconDrawable = 2130968885;
    @AttrRes
    public static final int mediaRouteTvIconDrawable = 2130968886;
    @AttrRes
    public static final int menu = 2130968887;
    @AttrRes
    public static final int multiChoiceItemLayout = 2130968888;
    @AttrRes
    public static final int navigationContentDescription = 2130968889;
    @AttrRes
    public static final int navigationIcon = 2130968890;
    @AttrRes
    public static final int navigationMode = 2130968891;
    @AttrRes
    public static final int noIndex = 2130968892;
    @AttrRes
    public static final int overlapAnchor = 2130968893;
    @AttrRes
    public static final int paddingBottomNoButtons = 2130968894;
    /**
     * paddingEnd is 2130968895 (0x7f04013f, 319) and paddingStart is 2130968896 (0x7f040140, 320).
     * Both have package byte 0x7f, so they are this app's attributes and not the platform's
     * android:paddingEnd or android:paddingStart. A lookup with one will not return the other.
     */
    @AttrRes
    public static final int paddingEnd = 2130968895;
    @AttrRes
    public static final int paddingStart = 2130968896;
    @AttrRes
    public static final int paddingTopNoTitle = 2130968897;
    @AttrRes
    public static final int panelBackground = 2130968898;
    @AttrRes
    public static final int panelMenuListTheme = 2130968899;
    @AttrRes
    public static final int panelMenuListWidth = 2130968900;
    @AttrRes
    public static final int paramName = 2130968901;
    @AttrRes
    public static final int paramValue = 2130968902;
    @AttrRes
    public static final int passwordToggleContentDescription = 2130968903;
    @AttrRes
    public static final int passwordToggleDrawable = 2130968904;
    @AttrRes
    public static final int passwordToggleEnabled = 2130968905;
    @AttrRes
    public static final int passwordToggleTint = 2130968906;
    @AttrRes
    public static final int passwordToggleTintMode = 2130968907;
    @AttrRes
    public static final int perAccountTemplate = 2130968908;
    @AttrRes
    public static final int popupMenuStyle = 2130968909;
    @AttrRes
    public static final int popupTheme = 2130968910;
    @AttrRes
    public static final int popupWindowStyle = 2130968911;
    @AttrRes
    public static final int preserveIconSpacing = 2130968912;
    @AttrRes
    public static final int pressedTranslationZ = 2130968913;
    @AttrRes
    public static final int progressBarPadding = 2130968914;
    @AttrRes
    public static final int progressBarStyle = 2130968915;
    @AttrRes
    public static final int queryBackground = 2130968916;
    @AttrRes
    public static final int queryHint = 2130968917;
    @AttrRes
    public static final int radioButtonStyle = 2130968918;
    @AttrRes
    public static final int ratingBarStyle = 2130968919;
    @AttrRes
    public static final int ratingBarStyleIndicator = 2130968920;
    @AttrRes
    public static final int ratingBarStyleSmall = 2130968921;
    @AttrRes
    public static final int reverseLayout = 2130968922;
    @AttrRes
    public static final int rippleColor = 2130968923;
    @AttrRes
    public static final int schemaOrgProperty = 2130968924;
    @AttrRes
    public static final int schemaOrgType = 2130968925;
    @AttrRes
    public static final int scopeUris = 2130968926;
    @AttrRes
    public static final int scrimAnimationDuration = 2130968927;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 2130968928;
    @AttrRes
    public static final int searchEnabled = 2130968929;
    @AttrRes
    public static final int searchHintIcon = 2130968930;
    @AttrRes
    public static final int searchIcon = 2130968931;
    @AttrRes
    public static final int searchLabel = 2130968932;
    @AttrRes
    public static final int searchViewStyle = 2130968933;
    @AttrRes
    public static final int sectionContent = 2130968934;
    @AttrRes
    public static final int sectionFormat = 2130968935;
    @AttrRes
    public static final int sectionId = 2130968936;
    @AttrRes
    public static final int sectionType = 2130968937;
    @AttrRes
    public static final int sectionWeight = 2130968938;
    @AttrRes
    public static final int seekBarStyle = 2130968939;
    @AttrRes
    public static final int selectableItemBackground = 2130968940;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 2130968941;
    @AttrRes
    public static final int semanticallySearchable = 2130968942;
    @AttrRes
    public static final int settingsDescription = 2130968943;
    @AttrRes
    public static final int showAsAction = 2130968944;
    @AttrRes
    public static final int showDividers = 2130968945;
    @AttrRes
    public static final int showText = 2130968946;
    @AttrRes
    public static final int showTitle = 2130968947;
    @AttrRes
    public static final int singleChoiceItemLayout = 2130968948;
    @AttrRes
    public static final int sourceClass = 2130968949;
    @AttrRes
    public static final int spanCount = 2130968950;
    @AttrRes
    public static final int spinBars = 2130968951;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 2130968952;
    @AttrRes
    public static final int spinnerStyle = 2130968953;
    @AttrRes
    public static final int splitTrack = 2130968954;
    @AttrRes
    public static final int srcCompat = 2130968955;
    @AttrRes
    public static final int stackFromEnd = 2130968956;
    @AttrRes
    public static final int state_above_anchor = 2130968957;
    @AttrRes
    public static final int state_collapsed = 2130968958;
    @AttrRes
    public static final int state_collapsible = 2130968959;
    @AttrRes
    public static final int statusBarBackground = 2130968960;
    @AttrRes
    public static final int statusBarScrim = 2130968961;
    @AttrRes
    public static final int subMenuArrow = 2130968962;
    @AttrRes
    public static final int submitBackground = 2130968963;
    @AttrRes
    public static final int subsectionSeparator = 2130968964;
    @AttrRes
    public static final int subtitle = 2130968965;
    @AttrRes
    public static final int subtitleTextAppearance = 2130968966;
    @AttrRes
    public static final int subtitleTextColor = 2130968967;
    @AttrRes
    public static final int subtitleTextStyle = 2130968968;
    @AttrRes
    public static final int suggestionRowLayout = 2130968969;
    @AttrRes
    public static final int switchMinWidth = 2130968970;
    @AttrRes
    public static final int switchPadding = 2130968971;
    @AttrRes
    public static final int switchStyle = 2130968972;
    @AttrRes
    public static final int switchTextAppearance = 2130968973;
    @AttrRes
    public static final int tabBackground = 2130968974;
    @AttrRes
    public static final int tabContentStart = 2130968975;
    @AttrRes
    public static final int tabGravity = 2130968976;
    @AttrRes
    public static final int tabIndicatorColor = 2130968977;
    @AttrRes
    public static final int tabIndicatorHeight = 2130968978;
    @AttrRes
    public static final int tabMaxWidth = 2130968979;
    @AttrRes
    public static final int tabMinWidth = 2130968980;
    @AttrRes
    public static final int tabMode = 2130968981;
    @AttrRes
    public static final int tabPadding = 2130968982;
    @AttrRes
    public static final int tabPaddingBottom = 2130968983;
    @AttrRes
    public static final int tabPaddingEnd = 2130968984;
    @AttrRes
    public static final int tabPaddingStart = 2130968985;
    @AttrRes
    public static final int tabPaddingTop = 2130968986;
    @AttrRes
    public static final int tabSelectedTextColor = 2130968987;
    @AttrRes
    public static final int tabTextAppearance = 2130968988;
    @AttrRes
    public static final int tabTextColor = 2130968989;
    @AttrRes
    public static final int textAllCaps = 2130968990;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130968991;
    @AttrRes
    public static final int textAppearanceListItem = 2130968992;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 2130968993;
    @AttrRes
    public static final int textAppearanceListItemSmall = 2130968994;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130968995;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130968996;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130968997;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130968998;
    @AttrRes
    public static final int textColorAlertDialogListItem = 2130968999;
    @AttrRes
    public static final int textColorError = 2130969000;
    @AttrRes
    public static final int textColorSearchUrl = 2130969001;
    /**
     * theme is 2130969002, entry 426 (0x1aa), that is 0x7f0401aa. Reading the attribute needs a
     * theme or a styled-attributes lookup; the int alone carries no style.
     */
    @AttrRes
    public static final int theme = 2130969002;
    @AttrRes
    public static final int thickness = 2130969003;
    @AttrRes
    public static final int thumbTextPadding = 2130969004;
    @AttrRes
    public static final int thumbTint = 2130969005;
    @AttrRes
    public static final int thumbTintMode = 2130969006;
    @AttrRes
    public static final int tickMark = 2130969007;
    @AttrRes
    public static final int tickMarkTint = 2130969008;
    @AttrRes
    public static final int tickMarkTintMode = 2130969009;
    @AttrRes
    public static final int tint = 2130969010;
    @AttrRes
    public static final int tintMode = 2130969011;
    /**
     * title is 2130969012, entry 436 (0x1b4), giving 0x7f0401b4. The drawable
     * ic_mr_button_connecting_00_dark is 0x7f0701b4 and the string no_access_to_storage is
     * 0x7f1501b4. All three share entry 0x1b4, and only the type byte tells them apart.
     */
    @AttrRes
    public static final int title = 2130969012;
    @AttrRes
    public static final int titleEnabled = 2130969013;
    @AttrRes
    public static final int titleMargin = 2130969014;
    @AttrRes
    public static final int titleMarginBottom = 2130969015;
    @AttrRes
    public static final int titleMarginEnd = 2130969016;
    @AttrRes
    public static final int titleMarginStart = 2130969017;
    @AttrRes
    public static final int titleMarginTop = 2130969018;
    @AttrRes
    public static final int titleMargins = 2130969019;
    @AttrRes
    public static final int titleTextAppearance = 2130969020;
    @AttrRes
    public static final int titleTextColor = 2130969021;
    @AttrRes
    public static final int titleTextStyle = 2130969022;
    @AttrRes
    public static final int toAddressesSection = 2130969023;
    @AttrRes
    public static final int toolbarId = 2130969024;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130969025;
    @AttrRes
    public static final int toolbarStyle = 2130969026;
    @AttrRes
    public static final int toolbarTextColorStyle = 2130969027;
    @AttrRes
    public static final int track = 2130969028;
    @AttrRes
    public static final int trackTint = 2130969029;
    @AttrRes
    public static final int trackTintMode = 2130969030;
    @AttrRes
    public static final int trimmable = 2130969031;
    @AttrRes
    public static final int uiCompass = 2130969032;
    @AttrRes
    public static final int uiMapToolbar = 2130969033;
    @AttrRes
    public static final int uiRotateGestures = 2130969034;
    @AttrRes
    public static final int uiScrollGestures = 2130969035;
    @AttrRes
    public static final int uiTiltGestures = 2130969036;
    @AttrRes
    public static final int uiZoomControls = 2130969037;
    @AttrRes
    public static final int uiZoomGestures = 2130969038;
    @AttrRes
    public static final int useCompatPadding = 2130969039;
    @AttrRes
    public static final int useViewLifecycle = 2130969040;
    @AttrRes
    public static final int userInputSection = 2130969041;
    @AttrRes
    public static final int userInputTag = 2130969042;
    @AttrRes
    public static final int userInputValue = 2130969043;
    @AttrRes
    public static final int voiceIcon = 2130969044;
    @AttrRes
    public static final int windowActionBar = 2130969045;
    @AttrRes
    public static final int windowActionBarOverlay = 2130969046;
    @AttrRes
    public static final int windowActionModeOverlay = 2130969047;
    @AttrRes
    public static final int windowFixedHeightMajor = 2130969048;
    @AttrRes
    public static final int windowFixedHeightMinor = 2130969049;
    @AttrRes
    public static final int windowFixedWidthMajor = 2130969050;
    @AttrRes
    public static final int windowFixedWidthMinor = 2130969051;
    @AttrRes
    public static final int windowMinWidthMajor = 2130969052;
    @AttrRes
    public static final int windowMinWidthMinor = 2130969053;
    @AttrRes
    public static final int windowNoTitle = 2130969054;
    @AttrRes
    public static final int windowTransitionStyle = 2130969055;
    /**
     * zOrderOnTop is 2130969056, entry 480 (0x1e0), the last attribute id. The count checks out:
     * entry 209 at editTextStyle plus 271 more fields in decimal reaches 480.
     */
    @AttrRes
    public static final int zOrderOnTop = 2130969056;
  }
  /**
   * Boolean ids share type byte 0x05 and take entries 1 to 7, from 0x7f050001 to 0x7f050007. Each
   * field names a boolean resource; the true or false value only exists after the id is resolved.
   */
  public static final class bool {
    /**
     * 0x7f050001 is entry 1. The five abc_ fields take entries 1 to 5 in listed order.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050002;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050003;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050004;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050005;
    /**
     * is_phone is 0x7f050006. As an int it is non-zero, so a test such as R2.bool.is_phone != 0 is
     * always true. The boolean has to be read from resources, where its value may depend on the
     * device configuration.
     */
    @BoolRes
    public static final int is_phone = 0x7f050006;
    /**
     * is_tablet is 0x7f050007, the last boolean id. It is separate from is_phone, and nothing in
     * this class makes the two resources opposite; each holds its own value.
     */
    @BoolRes
    public static final int is_tablet = 0x7f050007;
  }
  /**
   * Array ids share type byte 0x03. The first value, 2130903041, is 0x7f030001: subtract
   * 0x7f030000 (2130903040) to get 1. The 18 fields take entries 1 to 18 (0x12) with no gap. Each
   * names an array resource; its elements and their count are only known after resolution.
   */
  public static final class array {
    /**
     * 2130903041 is entry 1 (0x7f030001). This field and the next, at entry 2, are the only cast_
     * arrays, and their ids are adjacent only through listing order.
     */
    @ArrayRes
    public static final int cast_expanded_controller_default_control_buttons = 2130903041;
    @ArrayRes
    public static final int cast_mini_controller_default_control_buttons = 2130903042;
    /**
     * ccl_prefs_caption_color_names is 2130903043 (entry 3) and ccl_prefs_caption_color_values is
     * 2130903044 (entry 4). The same names-then-values pattern repeats up to entry 12. Matching
     * ids say nothing about whether the two arrays have the same length; only their resource
     * contents would show that.
     */
    @ArrayRes
    public static final int ccl_prefs_caption_color_names = 2130903043;
    @ArrayRes
    public static final int ccl_prefs_caption_color_values = 2130903044;
    @ArrayRes
    public static final int ccl_prefs_caption_edge_type_names = 2130903045;
    @ArrayRes
    public static final int ccl_prefs_caption_edge_type_values = 2130903046;
    @ArrayRes
    public static final int ccl_prefs_caption_font_family_names = 2130903047;
    @ArrayRes
    public static final int ccl_prefs_caption_font_family_values = 2130903048;
    @ArrayRes
    public static final int ccl_prefs_caption_font_scale_names = 2130903049;
    @ArrayRes
    public static final int ccl_prefs_caption_font_scale_values = 2130903050;
    @ArrayRes
    public static final int ccl_prefs_caption_opacity_names = 2130903051;
    @ArrayRes
    public static final int ccl_prefs_caption_opacity_values = 2130903052;
    /**
     * contact_us_categories is 2130903053, entry 13 (0x0d), and contact_us_category_ids follows at
     * entry 14. They are separate array resources. Any index shared between them depends on their
     * contents, not on anything this class enforces.
     */
    @ArrayRes
    public static final int contact_us_categories = 2130903053;
    @ArrayRes
    public static final int contact_us_category_ids = 2130903054;
    @ArrayRes
    public static final int genres_picking_praises = 2130903055;
    @ArrayRes
    public static final int quality_desc_v2 = 2130903056;
    @ArrayRes
    public static final int quality_labels = 2130903057;
    /**
     * quality_labels_v2 is 2130903058, which is 0x7f030012, entry 18, the last array id. The
     * quality_ arrays, from quality_desc_v2 at entry 16 up to here, are three consecutive entries,
     * and their ids encode no link between them.
     */
    @ArrayRes
    public static final int quality_labels_v2 = 2130903058;
  }
}
