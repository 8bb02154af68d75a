package my.com.welvenia.core.ui;

import android.support.annotation.StringRes;

/**
 * Holds resource ids as static final int constants. Because they are compile-time constants, javac
 * copies each value into every class that uses it. Changing a value here therefore has no effect
 * on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each field is an int id for a string resource, not the text itself. Code resolves it at run
     * time through Resources or Context getString. Passing one of these ints to an API that
     * expects literal text would show the number instead.
     */
    public static final class string {
        /**
         * The first id here is 0x7f15011b rather than a value ending in 0000. Lower ids in the
         * same range belong to names that sort before this one and are not listed in this table.
         */
        @StringRes public static final int email_in_use_error = 0x7f15011b;
        @StringRes public static final int email_input_hint = 0x7f15011c;
        /**
         * Only the id is fixed here. What text it resolves to depends on the resource files, so
         * code must not assume a particular value.
         */
        @StringRes public static final int empty_string = 0x7f15011d;
        @StringRes public static final int enable_this_device = 0x7f15011e;
        /**
         * Names ending in one or more underscores are ordinary identifiers. The trailing
         * underscores do not change how the id is resolved; they only keep the name distinct from
         * similar entries such as episodes__ below.
         */
        @StringRes public static final int episode__ = 0x7f15011f;
        @StringRes public static final int episode_title = 0x7f150120;
        @StringRes public static final int episodes__ = 0x7f150121;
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
        /**
         * Like every entry, this is resolved by id only; the word "example" in the name has no
         * effect on lookup.
         */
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
        /**
         * Where the text contains format placeholders, callers need the getString overload that
         * takes format arguments. The id alone does not show how many arguments the text expects.
         */
        @StringRes public static final int home_copyright_year_ = 0x7f150154;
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
         * The mr_ entries follow the same consecutive numbering as the rest, so they resolve like
         * any other string id here.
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
        @StringRes public static final int off = 0x7f1501ca;
        @StringRes public static final int offline_back_online = 0x7f1501cb;
        @StringRes public static final int offline_message = 0x7f1501cc;
        @StringRes public static final int offline_ok = 0x7f1501cd;
        @StringRes public static final int offline_snackbar = 0x7f1501ce;
        @StringRes public static final int offline_title = 0x7f1501cf;
        @StringRes public static final int offline_view_downloads = 0x7f1501d0;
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
        @StringRes public static final int quality_high = 0x7f1501f8;
        @StringRes public static final int quality_high_formatted = 0x7f1501f9;
        /**
         * The _v2 and _formatted variants have their own ids. Choosing one over the base quality_
         * name yields a different resource, not a different form of the same one.
         */
        @StringRes public static final int quality_high_v2 = 0x7f1501fa;
        @StringRes public static final int quality_low = 0x7f1501fb;
        @StringRes public static final int quality_low_formatted = 0x7f1501fc;
        @StringRes public static final int quality_low_v2 = 0x7f1501fd;
        @StringRes public static final int quality_medium = 0x7f1501fe;
        @StringRes public static final int quality_medium_formatted = 0x7f1501ff;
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
         * rent_1 and rent_2 are separate ids that follow one after the other; the numeric suffix
         * has no meaning at run time.
         */
        @StringRes public static final int rent_1 = 0x7f15020a;
        @StringRes public static final int rent_2 = 0x7f15020b;
        @StringRes public static final int report_issue = 0x7f15020c;
        @StringRes public static final int resume_playback_message = 0x7f15020d;
        @StringRes public static final int resume_playback_resume = 0x7f15020e;
        @StringRes public static final int resume_playback_start_from_beginning = 0x7f15020f;
        @StringRes public static final int resume_watching = 0x7f150210;
        @StringRes public static final int retry = 0x7f150211;
        @StringRes public static final int retry_btn = 0x7f150212;
        /**
         * The s1 to s6 entries have consecutive ids 0x7f150213 to 0x7f150218. Code may only rely
         * on each name's exact value, not on the ids being adjacent.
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
        @StringRes public static final int subtitles_ = 0x7f150250;
        @StringRes public static final int subtitles__ = 0x7f150251;
        /**
         * This is the last id in the table, 0x7f150252. Names that sort after subtitles_title are
         * not listed here, so looking one up through this class fails at compile time instead of
         * at run time.
         */
        @StringRes public static final int subtitles_title = 0x7f150252;
    }
}
