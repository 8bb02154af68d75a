package my.com.welvenia.core.ui;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as static final int constants, so each value is a compile-time constant. That
 * lets the values appear in annotation arguments and switch case labels, but it also means the
 * Java compiler copies each number into every class that reads it. If a value here changes, every
 * user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    public static final class color {
        /**
         * Each ID packs three fields: package byte, type byte and 16-bit entry index. For example,
         * 0x7f060001 is package 0x7f, type 0x06 and entry 0x0001. Entries in this class run one
         * apart, in name order, from 0x0001 up to 0x00f3.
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
        /**
         * Entry numbers follow name order. If a name is inserted or removed ahead of another,
         * every later value in this type shifts by one. That is one more reason the constants must
         * match the resource table they were built with.
         */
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
         * The black_*_percent names are sorted as text, not by the percent in the name. So eighty
         * comes before fifteen, and no number can be read from the order.
         */
        @ColorRes public static final int black=0x7f060024;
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
        /**
         * Every name here shares one flat namespace with the app's own colors, whatever its
         * prefix. Two identically named colors could not both be declared in this class.
         */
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
        /**
         * Numeric suffixes are also sorted as text. That is why material_grey_50 (0x7f0600d3)
         * follows material_grey_300 (0x7f0600d2) rather than coming first.
         */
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
         * Like every name here, the pg_tv_* suffixes map one-to-one to resource names. Renaming
         * the resource without renaming the field leaves a constant that no longer matches any
         * entry.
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
         * Last color entry shown: 0x00f3 = 243 in decimal. Adding a color sorted after this name
         * takes the next index, 0x7f0600f4.
         */
        @ColorRes public static final int primary_material_light=0x7f0600f3;
    }
    public static final class dimen {
        /**
         * Entries here start at 0x01b3 and not at 0x0001, so index 0x01b3 = 435 is this entry's
         * position in the whole dimension table. Entries below 0x01b3 keep their slots even though
         * no field here names them. Every dimen value is still unique and one apart: 0x01b3
         * through 0x01cf is 29 fields.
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
        /**
         * This field and tv_player_v2_progress_height (0x7f0801bf) are separate entries with
         * separate values. Using one where the other is meant compiles fine and gives no warning.
         */
        @DimenRes public static final int tv_player_v2_progress_bar_height=0x7f0801bd;
        @DimenRes public static final int tv_player_v2_progress_bar_margin=0x7f0801be;
        @DimenRes public static final int tv_player_v2_progress_height=0x7f0801bf;
        @DimenRes public static final int tv_player_v2_progress_height_with_border=0x7f0801c0;
        /**
         * Even this alpha-named entry carries the DimenRes annotation and the 0x08 type byte. Any
         * code that reads it must treat it as a dimension resource.
         */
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
         * Final entry, at index 0x01cf. Names outside the tv_ prefix still share this sequence, so
         * one new dimen name sorted earlier would push every value here up by one.
         */
        @DimenRes public static final int view_history_progress_bar_height=0x7f0801cf;
    }
}
