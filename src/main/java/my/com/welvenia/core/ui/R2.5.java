package my.com.welvenia.core.ui;

import android.support.annotation.DimenRes;

/**
 * Holds compile-time constant resource IDs, so the values can be used wherever Java needs a
 * constant expression, such as annotation arguments or switch case labels. Callers get these
 * values inlined when they compile, so a change here only reaches code that is recompiled against
 * it.
 */
public final class R2 {
  /**
   * Every field is a dimension resource ID. The values follow the Android 0xPPTTEEEE layout:
   * package byte 0x7f, type byte 0x08, then a 16-bit entry index. The entries are in alphabetical
   * order by name, and their indices are consecutive.
   */
  public static final class dimen {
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
    /**
     * The alpha entries in this class are still dimension IDs. Read them through the dimension
     * resource APIs, not as colors or integers.
     */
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
    /**
     * Like every field here, the three item_touch_helper entries are resource IDs and not the
     * measured sizes. Resolve them through Resources at runtime to get the pixel values.
     */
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
    /**
     * single_rhythm has ID 0x7f080187. That is one entry after signup_bottom_space_height at
     * 0x7f080186, which shows the indices are assigned in name order.
     */
    @DimenRes
    public static final int single_rhythm = 0x7f080187;
    @DimenRes
    public static final int sms_verify_sub_button_height = 0x7f080188;
    @DimenRes
    public static final int smsverify_country_codename_keyline = 0x7f080189;
    @DimenRes
    public static final int snackbar_height = 0x7f08018a;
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
     * This last entry, 0x7f0801b2, is index 0x01b2 (434). Counting from 0x00a5 (165), the class
     * holds 270 consecutive dimension IDs.
     */
    @DimenRes
    public static final int tv_player_v2_button_arrow_padding = 0x7f0801b2;
  }
}
