package my.com.welvenia.player;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

// Holds the nested dimen and color classes with resource identifiers for dimension and colour resources.
public final class R2 {
  public static final class color {
    /**
     * @color/abc_background_cache_hint_selector_material_dark
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

    /**
     * @color/abc_background_cache_hint_selector_material_light
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

    /**
     * @color/abc_btn_colored_borderless_text_material
     */
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

    /**
     * @color/abc_btn_colored_text_material
     */
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060004;

    /**
     * @color/abc_color_highlight_material
     */
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060005;

    /**
     * @color/abc_hint_foreground_material_dark
     */
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060006;

    /**
     * @color/abc_hint_foreground_material_light
     */
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060007;

    /**
     * @color/abc_input_method_navigation_guard
     */
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060008;

    /**
     * @color/abc_primary_text_disable_only_material_dark
     */
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;

    /**
     * @color/abc_primary_text_disable_only_material_light
     */
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;

    /**
     * @color/abc_primary_text_material_dark
     */
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000b;

    /**
     * @color/abc_primary_text_material_light
     */
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000c;

    /**
     * @color/abc_search_url_text
     */
    @ColorRes
    public static final int abc_search_url_text = 0x7f06000d;

    /**
     * @color/abc_search_url_text_normal
     */
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000e;

    /**
     * @color/abc_search_url_text_pressed
     */
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000f;

    /**
     * @color/abc_search_url_text_selected
     */
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060010;

    /**
     * @color/abc_secondary_text_material_dark
     */
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060011;

    /**
     * @color/abc_secondary_text_material_light
     */
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060012;

    /**
     * @color/abc_tint_btn_checkable
     */
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060013;

    /**
     * @color/abc_tint_default
     */
    @ColorRes
    public static final int abc_tint_default = 0x7f060014;

    /**
     * @color/abc_tint_edittext
     */
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060015;

    /**
     * @color/abc_tint_seek_thumb
     */
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060016;

    /**
     * @color/abc_tint_spinner
     */
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060017;

    /**
     * @color/abc_tint_switch_thumb
     */
    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7f060018;

    /**
     * @color/abc_tint_switch_track
     */
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060019;

    /**
     * @color/accent_material_dark
     */
    @ColorRes
    public static final int accent_material_dark = 0x7f06001a;

    /**
     * @color/accent_material_light
     */
    @ColorRes
    public static final int accent_material_light = 0x7f06001b;

    /**
     * @color/asset_boxart_foreground
     */
    @ColorRes
    public static final int asset_boxart_foreground = 0x7f06001c;

    /**
     * @color/background_dark
     */
    @ColorRes
    public static final int background_dark = 0x7f06001d;

    /**
     * @color/background_floating_material_dark
     */
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001e;

    /**
     * @color/background_floating_material_light
     */
    @ColorRes
    public static final int background_floating_material_light = 0x7f06001f;

    /**
     * @color/background_gradient_end
     */
    @ColorRes
    public static final int background_gradient_end = 0x7f060020;

    /**
     * @color/background_gradient_start
     */
    @ColorRes
    public static final int background_gradient_start = 0x7f060021;

    /**
     * @color/background_material_dark
     */
    @ColorRes
    public static final int background_material_dark = 0x7f060022;

    /**
     * @color/background_material_light
     */
    @ColorRes
    public static final int background_material_light = 0x7f060023;

    /**
     * @color/black
     */
    @ColorRes
    public static final int black = 0x7f060024;

    /**
     * @color/black_eighty_percent
     */
    @ColorRes
    public static final int black_eighty_percent = 0x7f060025;

    /**
     * @color/black_fifteen_percent
     */
    @ColorRes
    public static final int black_fifteen_percent = 0x7f060026;

    /**
     * @color/black_fifty_percent
     */
    @ColorRes
    public static final int black_fifty_percent = 0x7f060027;

    /**
     * @color/black_forty_percent
     */
    @ColorRes
    public static final int black_forty_percent = 0x7f060028;

    /**
     * @color/black_opaque
     */
    @ColorRes
    public static final int black_opaque = 0x7f060029;

    /**
     * @color/black_seventy_percent
     */
    @ColorRes
    public static final int black_seventy_percent = 0x7f06002a;

    /**
     * @color/black_ten_percent
     */
    @ColorRes
    public static final int black_ten_percent = 0x7f06002b;

    /**
     * @color/black_thirty_percent
     */
    @ColorRes
    public static final int black_thirty_percent = 0x7f06002c;

    /**
     * @color/black_twenty_percent
     */
    @ColorRes
    public static final int black_twenty_percent = 0x7f06002d;

    /**
     * @color/bright_foreground_disabled_material_dark
     */
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f06002e;

    /**
     * @color/bright_foreground_disabled_material_light
     */
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f06002f;

    /**
     * @color/bright_foreground_inverse_material_dark
     */
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060030;

    /**
     * @color/bright_foreground_inverse_material_light
     */
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060031;

    /**
     * @color/bright_foreground_material_dark
     */
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060032;

    /**
     * @color/bright_foreground_material_light
     */
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060033;

    /**
     * @color/button_material_dark
     */
    @ColorRes
    public static final int button_material_dark = 0x7f060034;

    /**
     * @color/button_material_light
     */
    @ColorRes
    public static final int button_material_light = 0x7f060035;

    /**
     * @color/cardview_dark_background
     */
    @ColorRes
    public static final int cardview_dark_background = 0x7f060036;

    /**
     * @color/cardview_light_background
     */
    @ColorRes
    public static final int cardview_light_background = 0x7f060037;

    /**
     * @color/cardview_shadow_end_color
     */
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f060038;

    /**
     * @color/cardview_shadow_start_color
     */
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f060039;

    /**
     * @color/cast_expanded_controller_ad_container_white_stripe_color
     */
    @ColorRes
    public static final int cast_expanded_controller_ad_container_white_stripe_color = 0x7f06003a;

    /**
     * @color/cast_expanded_controller_ad_label_background_color
     */
    @ColorRes
    public static final int cast_expanded_controller_ad_label_background_color = 0x7f06003b;

    /**
     * @color/cast_expanded_controller_background_color
     */
    @ColorRes
    public static final int cast_expanded_controller_background_color = 0x7f06003c;

    /**
     * @color/cast_expanded_controller_progress_text_color
     */
    @ColorRes
    public static final int cast_expanded_controller_progress_text_color = 0x7f06003d;

    /**
     * @color/cast_expanded_controller_seek_bar_progress_background_tint_color
     */
    @ColorRes
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 0x7f06003e;

    /**
     * @color/cast_expanded_controller_text_color
     */
    @ColorRes
    public static final int cast_expanded_controller_text_color = 0x7f06003f;

    /**
     * @color/cast_intro_overlay_background_color
     */
    @ColorRes
    public static final int cast_intro_overlay_background_color = 0x7f060040;

    /**
     * @color/cast_intro_overlay_button_background_color
     */
    @ColorRes
    public static final int cast_intro_overlay_button_background_color = 0x7f060041;

    /**
     * @color/cast_libraries_material_featurehighlight_outer_highlight_default_color
     */
    @ColorRes
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 0x7f060042;

    /**
     * @color/cast_libraries_material_featurehighlight_text_body_color
     */
    @ColorRes
    public static final int cast_libraries_material_featurehighlight_text_body_color = 0x7f060043;

    /**
     * @color/cast_libraries_material_featurehighlight_text_header_color
     */
    @ColorRes
    public static final int cast_libraries_material_featurehighlight_text_header_color = 0x7f060044;

    /**
     * @color/ccl_blue
     */
    @ColorRes
    public static final int ccl_blue = 0x7f060045;

    /**
     * @color/ccl_cast_activity_background_color
     */
    @ColorRes
    public static final int ccl_cast_activity_background_color = 0x7f060046;

    /**
     * @color/ccl_cast_activity_line1_text_color
     */
    @ColorRes
    public static final int ccl_cast_activity_line1_text_color = 0x7f060047;

    /**
     * @color/ccl_cast_activity_line2_text_color
     */
    @ColorRes
    public static final int ccl_cast_activity_line2_text_color = 0x7f060048;

    /**
     * @color/ccl_cast_activity_progress_text_color
     */
    @ColorRes
    public static final int ccl_cast_activity_progress_text_color = 0x7f060049;

    /**
     * @color/ccl_cast_activity_text_color
     */
    @ColorRes
    public static final int ccl_cast_activity_text_color = 0x7f06004a;

    /**
     * @color/ccl_cast_activity_transparent_background_color
     */
    @ColorRes
    public static final int ccl_cast_activity_transparent_background_color = 0x7f06004b;

    /**
     * @color/ccl_grey600
     */
    @ColorRes
    public static final int ccl_grey600 = 0x7f06004c;

    /**
     * @color/ccl_intro_overlay_background_color
     */
    @ColorRes
    public static final int ccl_intro_overlay_background_color = 0x7f06004d;

    /**
     * @color/ccl_intro_overlay_button_background_color
     */
    @ColorRes
    public static final int ccl_intro_overlay_button_background_color = 0x7f06004e;

    /**
     * @color/ccl_intro_overlay_button_foreground_color
     */
    @ColorRes
    public static final int ccl_intro_overlay_button_foreground_color = 0x7f06004f;

    /**
     * @color/ccl_mini_main_background
     */
    @ColorRes
    public static final int ccl_mini_main_background = 0x7f060050;

    /**
     * @color/ccl_mini_upcoming_background
     */
    @ColorRes
    public static final int ccl_mini_upcoming_background = 0x7f060051;

    /**
     * @color/ccl_mini_upcoming_upnext_color
     */
    @ColorRes
    public static final int ccl_mini_upcoming_upnext_color = 0x7f060052;

    /**
     * @color/ccl_mr_custom_line_1
     */
    @ColorRes
    public static final int ccl_mr_custom_line_1 = 0x7f060053;

    /**
     * @color/ccl_mr_custom_line_2
     */
    @ColorRes
    public static final int ccl_mr_custom_line_2 = 0x7f060054;

    /**
     * @color/ccl_mr_custom_title
     */
    @ColorRes
    public static final int ccl_mr_custom_title = 0x7f060055;

    /**
     * @color/charcoal_fifty_percent
     */
    @ColorRes
    public static final int charcoal_fifty_percent = 0x7f060056;

    /**
     * @color/com_facebook_blue
     */
    @ColorRes
    public static final int com_facebook_blue = 0x7f060057;

    /**
     * @color/com_facebook_button_background_color
     */
    @ColorRes
    public static final int com_facebook_button_background_color = 0x7f060058;

    /**
     * @color/com_facebook_button_background_color_disabled
     */
    @ColorRes
    public static final int com_facebook_button_background_color_disabled = 0x7f060059;

    /**
     * @color/com_facebook_button_background_color_focused
     */
    @ColorRes
    public static final int com_facebook_button_background_color_focused = 0x7f06005a;

    /**
     * @color/com_facebook_button_background_color_focused_disabled
     */
    @ColorRes
    public static final int com_facebook_button_background_color_focused_disabled = 0x7f06005b;

    /**
     * @color/com_facebook_button_background_color_pressed
     */
    @ColorRes
    public static final int com_facebook_button_background_color_pressed = 0x7f06005c;

    /**
     * @color/com_facebook_button_background_color_selected
     */
    @ColorRes
    public static final int com_facebook_button_background_color_selected = 0x7f06005d;

    /**
     * @color/com_facebook_button_border_color_focused
     */
    @ColorRes
    public static final int com_facebook_button_border_color_focused = 0x7f06005e;

    /**
     * @color/com_facebook_button_login_silver_background_color
     */
    @ColorRes
    public static final int com_facebook_button_login_silver_background_color = 0x7f06005f;

    /**
     * @color/com_facebook_button_login_silver_background_color_pressed
     */
    @ColorRes
    public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f060060;

    /**
     * @color/com_facebook_button_send_background_color
     */
    @ColorRes
    public static final int com_facebook_button_send_background_color = 0x7f060061;

    /**
     * @color/com_facebook_button_send_background_color_pressed
     */
    @ColorRes
    public static final int com_facebook_button_send_background_color_pressed = 0x7f060062;

    /**
     * @color/com_facebook_button_text_color
     */
    @ColorRes
    public static final int com_facebook_button_text_color = 0x7f060063;

    /**
     * @color/com_facebook_device_auth_text
     */
    @ColorRes
    public static final int com_facebook_device_auth_text = 0x7f060064;

    /**
     * @color/com_facebook_likeboxcountview_border_color
     */
    @ColorRes
    public static final int com_facebook_likeboxcountview_border_color = 0x7f060065;

    /**
     * @color/com_facebook_likeboxcountview_text_color
     */
    @ColorRes
    public static final int com_facebook_likeboxcountview_text_color = 0x7f060066;

    /**
     * @color/com_facebook_likeview_text_color
     */
    @ColorRes
    public static final int com_facebook_likeview_text_color = 0x7f060067;

    /**
     * @color/com_facebook_messenger_blue
     */
    @ColorRes
    public static final int com_facebook_messenger_blue = 0x7f060068;

    /**
     * @color/com_facebook_send_button_text_color
     */
    @ColorRes
    public static final int com_facebook_send_button_text_color = 0x7f060069;

    /**
     * @color/com_facebook_share_button_text_color
     */
    @ColorRes
    public static final int com_facebook_share_button_text_color = 0x7f06006a;

    /**
     * @color/common_google_signin_btn_text_dark
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark = 0x7f06006b;

    /**
     * @color/common_google_signin_btn_text_dark_default
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 0x7f06006c;

    /**
     * @color/common_google_signin_btn_text_dark_disabled
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f06006d;

    /**
     * @color/common_google_signin_btn_text_dark_focused
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 0x7f06006e;

    /**
     * @color/common_google_signin_btn_text_dark_pressed
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f06006f;

    /**
     * @color/common_google_signin_btn_text_light
     */
    @ColorRes
    public static final int common_google_signin_btn_text_light = 0x7f060070;

    /**
     * @color/common_google_signin_btn_text_light_default
     */
    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 0x7f060071;

    /**
     * @color/common_google_signin_btn_text_light_disabled
     */
    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 0x7f060072;

    /**
     * @color/common_google_signin_btn_text_light_focused
     */
    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 0x7f060073;

    /**
     * @color/common_google_signin_btn_text_light_pressed
     */
    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 0x7f060074;

    /**
     * @color/common_google_signin_btn_tint
     */
    @ColorRes
    public static final int common_google_signin_btn_tint = 0x7f060075;

    /**
     * @color/contact_us_success_header_background
     */
    @ColorRes
    public static final int contact_us_success_header_background = 0x7f060076;

    /**
     * @color/dark_grey
     */
    @ColorRes
    public static final int dark_grey = 0x7f060077;

    /**
     * @color/dark_grey_background
     */
    @ColorRes
    public static final int dark_grey_background = 0x7f060078;

    /**
     * @color/default_background
     */
    @ColorRes
    public static final int default_background = 0x7f060079;

    /**
     * @color/default_text
     */
    @ColorRes
    public static final int default_text = 0x7f06007a;

    /**
     * @color/design_bottom_navigation_shadow_color
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f06007b;

    /**
     * @color/design_error
     */
    @ColorRes
    public static final int design_error = 0x7f06007c;

    /**
     * @color/design_fab_shadow_end_color
     */
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06007d;

    /**
     * @color/design_fab_shadow_mid_color
     */
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f06007e;

    /**
     * @color/design_fab_shadow_start_color
     */
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06007f;

    /**
     * @color/design_fab_stroke_end_inner_color
     */
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060080;

    /**
     * @color/design_fab_stroke_end_outer_color
     */
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060081;

    /**
     * @color/design_fab_stroke_top_inner_color
     */
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060082;

    /**
     * @color/design_fab_stroke_top_outer_color
     */
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060083;

    /**
     * @color/design_snackbar_background_color
     */
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060084;

    /**
     * @color/design_textinput_error_color_dark
     */
    @ColorRes
    public static final int design_textinput_error_color_dark = 0x7f060085;

    /**
     * @color/design_textinput_error_color_light
     */
    @ColorRes
    public static final int design_textinput_error_color_light = 0x7f060086;

    /**
     * @color/design_tint_password_toggle
     */
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060087;

    /**
     * @color/detail_background
     */
    @ColorRes
    public static final int detail_background = 0x7f060088;

    /**
     * @color/details_button_bg
     */
    @ColorRes
    public static final int details_button_bg = 0x7f060089;

    /**
     * @color/details_download_error
     */
    @ColorRes
    public static final int details_download_error = 0x7f06008a;

    /**
     * @color/details_expiring_soon
     */
    @ColorRes
    public static final int details_expiring_soon = 0x7f06008b;

    /**
     * @color/details_loading_bg
     */
    @ColorRes
    public static final int details_loading_bg = 0x7f06008c;

    /**
     * @color/details_season_bg
     */
    @ColorRes
    public static final int details_season_bg = 0x7f06008d;

    /**
     * @color/details_season_kids_bg
     */
    @ColorRes
    public static final int details_season_kids_bg = 0x7f06008e;

    /**
     * @color/dim_foreground_disabled_material_dark
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f06008f;

    /**
     * @color/dim_foreground_disabled_material_light
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060090;

    /**
     * @color/dim_foreground_material_dark
     */
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060091;

    /**
     * @color/dim_foreground_material_light
     */
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060092;

    /**
     * @color/divider_color
     */
    @ColorRes
    public static final int divider_color = 0x7f060093;

    /**
     * @color/download_background
     */
    @ColorRes
    public static final int download_background = 0x7f060094;

    /**
     * @color/download_divider_color
     */
    @ColorRes
    public static final int download_divider_color = 0x7f060095;

    /**
     * @color/download_item_background
     */
    @ColorRes
    public static final int download_item_background = 0x7f060096;

    /**
     * @color/download_item_title_background
     */
    @ColorRes
    public static final int download_item_title_background = 0x7f060097;

    /**
     * @color/download_options_divider
     */
    @ColorRes
    public static final int download_options_divider = 0x7f060098;

    /**
     * @color/download_options_menu_icon_color
     */
    @ColorRes
    public static final int download_options_menu_icon_color = 0x7f060099;

    /**
     * @color/download_options_text_background
     */
    @ColorRes
    public static final int download_options_text_background = 0x7f06009a;

    /**
     * @color/download_statusBar_actions
     */
    @ColorRes
    public static final int download_statusBar_actions = 0x7f06009b;

    /**
     * @color/download_toolbar_actions
     */
    @ColorRes
    public static final int download_toolbar_actions = 0x7f06009c;

    /**
     * @color/drawer_background
     */
    @ColorRes
    public static final int drawer_background = 0x7f06009d;

    /**
     * @color/drawer_background_expanded
     */
    @ColorRes
    public static final int drawer_background_expanded = 0x7f06009e;

    /**
     * @color/drawer_background_selected
     */
    @ColorRes
    public static final int drawer_background_selected = 0x7f06009f;

    /**
     * @color/email_us_background
     */
    @ColorRes
    public static final int email_us_background = 0x7f0600a0;

    /**
     * @color/error_background_shade
     */
    @ColorRes
    public static final int error_background_shade = 0x7f0600a1;

    /**
     * @color/exo_edit_mode_background_color
     */
    @ColorRes
    public static final int exo_edit_mode_background_color = 0x7f0600a2;

    /**
     * @color/fastlane_background
     */
    @ColorRes
    public static final int fastlane_background = 0x7f0600a3;

    /**
     * @color/foreground_material_dark
     */
    @ColorRes
    public static final int foreground_material_dark = 0x7f0600a4;

    /**
     * @color/foreground_material_light
     */
    @ColorRes
    public static final int foreground_material_light = 0x7f0600a5;

    /**
     * @color/genres_screen_background
     */
    @ColorRes
    public static final int genres_screen_background = 0x7f0600a6;

    /**
     * @color/genres_selector_background
     */
    @ColorRes
    public static final int genres_selector_background = 0x7f0600a7;

    /**
     * @color/genres_skip_background
     */
    @ColorRes
    public static final int genres_skip_background = 0x7f0600a8;

    /**
     * @color/genres_status_bar_color
     */
    @ColorRes
    public static final int genres_status_bar_color = 0x7f0600a9;

    /**
     * @color/genres_submit_background
     */
    @ColorRes
    public static final int genres_submit_background = 0x7f0600aa;

    /**
     * @color/grey_disabled
     */
    @ColorRes
    public static final int grey_disabled = 0x7f0600ab;

    /**
     * @color/grey_text
     */
    @ColorRes
    public static final int grey_text = 0x7f0600ac;

    /**
     * @color/highlight_dark
     */
    @ColorRes
    public static final int highlight_dark = 0x7f0600ad;

    /**
     * @color/highlighted_text_material_dark
     */
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f0600ae;

    /**
     * @color/highlighted_text_material_light
     */
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f0600af;

    /**
     * @color/home_first_row_title_colour
     */
    @ColorRes
    public static final int home_first_row_title_colour = 0x7f0600b0;

    /**
     * @color/home_quick_button_colour
     */
    @ColorRes
    public static final int home_quick_button_colour = 0x7f0600b1;

    /**
     * @color/home_quick_button_kids_colour
     */
    @ColorRes
    public static final int home_quick_button_kids_colour = 0x7f0600b2;

    /**
     * @color/welvenia_blue
     */
    @ColorRes
    public static final int welvenia_blue = 0x7f0600b3;

    /**
     * @color/welvenia_charcoal
     */
    @ColorRes
    public static final int welvenia_charcoal = 0x7f0600b4;

    /**
     * @color/welvenia_green
     */
    @ColorRes
    public static final int welvenia_green = 0x7f0600b5;

    /**
     * @color/welvenia_orange_warning
     */
    @ColorRes
    public static final int welvenia_orange_warning = 0x7f0600b6;

    /**
     * @color/welvenia_purple
     */
    @ColorRes
    public static final int welvenia_purple = 0x7f0600b7;

    /**
     * @color/welvenia_purple_dark
     */
    @ColorRes
    public static final int welvenia_purple_dark = 0x7f0600b8;

    /**
     * @color/welvenia_red
     */
    @ColorRes
    public static final int welvenia_red = 0x7f0600b9;

    /**
     * @color/welvenia_red_bright
     */
    @ColorRes
    public static final int welvenia_red_bright = 0x7f0600ba;

    /**
     * @color/welvenia_red_dark
     */
    @ColorRes
    public static final int welvenia_red_dark = 0x7f0600bb;

    /**
     * @color/welvenia_red_darkened
     */
    @ColorRes
    public static final int welvenia_red_darkened = 0x7f0600bc;

    /**
     * @color/welvenia_shark_grey
     */
    @ColorRes
    public static final int welvenia_shark_grey = 0x7f0600bd;

    /**
     * @color/welvenia_teal
     */
    @ColorRes
    public static final int welvenia_teal = 0x7f0600be;

    /**
     * @color/welvenia_white
     */
    @ColorRes
    public static final int welvenia_white = 0x7f0600bf;

    /**
     * @color/welvenia_white_smoke
     */
    @ColorRes
    public static final int welvenia_white_smoke = 0x7f0600c0;

    /**
     * @color/img_full_opaque
     */
    @ColorRes
    public static final int img_full_opaque = 0x7f0600c1;

    /**
     * @color/img_soft_opaque
     */
    @ColorRes
    public static final int img_soft_opaque = 0x7f0600c2;

    /**
     * @color/infographic_background
     */
    @ColorRes
    public static final int infographic_background = 0x7f0600c3;

    /**
     * @color/kids_media_card_title_background
     */
    @ColorRes
    public static final int kids_media_card_title_background = 0x7f0600c4;

    /**
     * @color/kids_primary
     */
    @ColorRes
    public static final int kids_primary = 0x7f0600c5;

    /**
     * @color/kids_primary_dark
     */
    @ColorRes
    public static final int kids_primary_dark = 0x7f0600c6;

    /**
     * @color/light_grey_text
     */
    @ColorRes
    public static final int light_grey_text = 0x7f0600c7;

    /**
     * @color/light_text
     */
    @ColorRes
    public static final int light_text = 0x7f0600c8;

    /**
     * @color/list_separator
     */
    @ColorRes
    public static final int list_separator = 0x7f0600c9;

    /**
     * @color/login_error_background
     */
    @ColorRes
    public static final int login_error_background = 0x7f0600ca;

    /**
     * @color/login_input_separator
     */
    @ColorRes
    public static final int login_input_separator = 0x7f0600cb;

    /**
     * @color/login_lock_color
     */
    @ColorRes
    public static final int login_lock_color = 0x7f0600cc;

    /**
     * @color/material_blue_grey_800
     */
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f0600cd;

    /**
     * @color/material_blue_grey_900
     */
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f0600ce;

    /**
     * @color/material_blue_grey_950
     */
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f0600cf;

    /**
     * @color/material_deep_teal_200
     */
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f0600d0;

    /**
     * @color/material_deep_teal_500
     */
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f0600d1;

    /**
     * @color/material_grey_100
     */
    @ColorRes
    public static final int material_grey_100 = 0x7f0600d2;

    /**
     * @color/material_grey_300
     */
    @ColorRes
    public static final int material_grey_300 = 0x7f0600d3;

    /**
     * @color/material_grey_50
     */
    @ColorRes
    public static final int material_grey_50 = 0x7f0600d4;

    /**
     * @color/material_grey_600
     */
    @ColorRes
    public static final int material_grey_600 = 0x7f0600d5;

    /**
     * @color/material_grey_800
     */
    @ColorRes
    public static final int material_grey_800 = 0x7f0600d6;

    /**
     * @color/material_grey_850
     */
    @ColorRes
    public static final int material_grey_850 = 0x7f0600d7;

    /**
     * @color/material_grey_900
     */
    @ColorRes
    public static final int material_grey_900 = 0x7f0600d8;

    /**
     * @color/media_card_border_disabled
     */
    @ColorRes
    public static final int media_card_border_disabled = 0x7f0600d9;

    /**
     * @color/media_card_title_background
     */
    @ColorRes
    public static final int media_card_title_background = 0x7f0600da;

    /**
     * @color/media_card_title_colour
     */
    @ColorRes
    public static final int media_card_title_colour = 0x7f0600db;

    /**
     * @color/menu_divider_color
     */
    @ColorRes
    public static final int menu_divider_color = 0x7f0600dc;

    /**
     * @color/next_episode_background
     */
    @ColorRes
    public static final int next_episode_background = 0x7f0600dd;

    /**
     * @color/notification_action_color_filter
     */
    @ColorRes
    public static final int notification_action_color_filter = 0x7f0600de;

    /**
     * @color/notification_icon_bg_color
     */
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0600df;

    /**
     * @color/notification_material_background_media_default_color
     */
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0600e0;

    /**
     * @color/offline_snackbar_background
     */
    @ColorRes
    public static final int offline_snackbar_background = 0x7f0600e1;

    /**
     * @color/orange
     */
    @ColorRes
    public static final int orange = 0x7f0600e2;

    /**
     * @color/orange_transparent
     */
    @ColorRes
    public static final int orange_transparent = 0x7f0600e3;

    /**
     * @color/pg_tv_14
     */
    @ColorRes
    public static final int pg_tv_14 = 0x7f0600e4;

    /**
     * @color/pg_tv_g
     */
    @ColorRes
    public static final int pg_tv_g = 0x7f0600e5;

    /**
     * @color/pg_tv_ma
     */
    @ColorRes
    public static final int pg_tv_ma = 0x7f0600e6;

    /**
     * @color/pg_tv_pg
     */
    @ColorRes
    public static final int pg_tv_pg = 0x7f0600e7;

    /**
     * @color/pg_tv_y
     */
    @ColorRes
    public static final int pg_tv_y = 0x7f0600e8;

    /**
     * @color/pg_tv_y7
     */
    @ColorRes
    public static final int pg_tv_y7 = 0x7f0600e9;

    /**
     * @color/place_autocomplete_prediction_primary_text
     */
    @ColorRes
    public static final int place_autocomplete_prediction_primary_text = 0x7f0600ea;

    /**
     * @color/place_autocomplete_prediction_primary_text_highlight
     */
    @ColorRes
    public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f0600eb;

    /**
     * @color/place_autocomplete_prediction_secondary_text
     */
    @ColorRes
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0600ec;

    /**
     * @color/place_autocomplete_search_hint
     */
    @ColorRes
    public static final int place_autocomplete_search_hint = 0x7f0600ed;

    /**
     * @color/place_autocomplete_search_text
     */
    @ColorRes
    public static final int place_autocomplete_search_text = 0x7f0600ee;

    /**
     * @color/place_autocomplete_separator
     */
    @ColorRes
    public static final int place_autocomplete_separator = 0x7f0600ef;

    /**
     * @color/player_autoplay_badge_dull
     */
    @ColorRes
    public static final int player_autoplay_badge_dull = 0x7f0600f0;

    /**
     * @color/player_autoplay_countdown_bg
     */
    @ColorRes
    public static final int player_autoplay_countdown_bg = 0x7f0600f1;

    /**
     * @color/player_autoplay_play_dull
     */
    @ColorRes
    public static final int player_autoplay_play_dull = 0x7f0600f2;

    /**
     * @color/player_controls_button_selected_color
     */
    @ColorRes
    public static final int player_controls_button_selected_color = 0x7f0600f3;

    /**
     * @color/player_controls_content_list_background
     */
    @ColorRes
    public static final int player_controls_content_list_background = 0x7f0600f4;

    /**
     * @color/player_controls_flat_background
     */
    @ColorRes
    public static final int player_controls_flat_background = 0x7f0600f5;

    /**
     * @color/player_mobile_content_list_item_bg
     */
    @ColorRes
    public static final int player_mobile_content_list_item_bg = 0x7f0600f6;

    /**
     * @color/player_mobile_content_list_item_description_bg_unselected
     */
    @ColorRes
    public static final int player_mobile_content_list_item_description_bg_unselected = 0x7f0600f7;

    /**
     * @color/player_mobile_controls_gradient_bright
     */
    @ColorRes
    public static final int player_mobile_controls_gradient_bright = 0x7f0600f8;

    /**
     * @color/player_mobile_overlay_bg_gradient_clear
     */
    @ColorRes
    public static final int player_mobile_overlay_bg_gradient_clear = 0x7f0600f9;
  }

  public static final class dimen {
    /**
     * @dimen/tv_main_card_vertical_margin
     */
    @DimenRes
    public static final int tv_main_card_vertical_margin = 0x7f0801de;

    /**
     * @dimen/tv_main_card_width
     */
    @DimenRes
    public static final int tv_main_card_width = 0x7f0801df;

    /**
     * @dimen/tv_main_show_all_card_width
     */
    @DimenRes
    public static final int tv_main_show_all_card_width = 0x7f0801e0;

    /**
     * @dimen/tv_main_show_all_thumbnail_height
     */
    @DimenRes
    public static final int tv_main_show_all_thumbnail_height = 0x7f0801e1;

    /**
     * @dimen/tv_main_show_all_thumbnail_width
     */
    @DimenRes
    public static final int tv_main_show_all_thumbnail_width = 0x7f0801e2;

    /**
     * @dimen/tv_media_show_all_stroke_width
     */
    @DimenRes
    public static final int tv_media_show_all_stroke_width = 0x7f0801e3;

    /**
     * @dimen/tv_play_now_button_height
     */
    @DimenRes
    public static final int tv_play_now_button_height = 0x7f0801e4;

    /**
     * @dimen/tv_player_v2_bottom_padding
     */
    @DimenRes
    public static final int tv_player_v2_bottom_padding = 0x7f0801e5;

    /**
     * @dimen/tv_player_v2_button_arrow_padding
     */
    @DimenRes
    public static final int tv_player_v2_button_arrow_padding = 0x7f0801e6;

    /**
     * @dimen/tv_player_v2_button_font_size
     */
    @DimenRes
    public static final int tv_player_v2_button_font_size = 0x7f0801e7;

    /**
     * @dimen/tv_player_v2_button_horiz_padding
     */
    @DimenRes
    public static final int tv_player_v2_button_horiz_padding = 0x7f0801e8;

    /**
     * @dimen/tv_player_v2_button_icon_padding
     */
    @DimenRes
    public static final int tv_player_v2_button_icon_padding = 0x7f0801e9;

    /**
     * @dimen/tv_player_v2_button_vert_padding
     */
    @DimenRes
    public static final int tv_player_v2_button_vert_padding = 0x7f0801ea;

    /**
     * @dimen/tv_player_v2_duration_font_size
     */
    @DimenRes
    public static final int tv_player_v2_duration_font_size = 0x7f0801eb;

    /**
     * @dimen/tv_player_v2_duration_margin
     */
    @DimenRes
    public static final int tv_player_v2_duration_margin = 0x7f0801ec;

    /**
     * @dimen/tv_player_v2_duration_padding
     */
    @DimenRes
    public static final int tv_player_v2_duration_padding = 0x7f0801ed;

    /**
     * @dimen/tv_player_v2_horiz_padding
     */
    @DimenRes
    public static final int tv_player_v2_horiz_padding = 0x7f0801ee;

    /**
     * @dimen/tv_player_v2_play_border_padding
     */
    @DimenRes
    public static final int tv_player_v2_play_border_padding = 0x7f0801ef;

    /**
     * @dimen/tv_player_v2_play_button_size
     */
    @DimenRes
    public static final int tv_player_v2_play_button_size = 0x7f0801f0;

    /**
     * @dimen/tv_player_v2_progress_bar_height
     */
    @DimenRes
    public static final int tv_player_v2_progress_bar_height = 0x7f0801f1;

    /**
     * @dimen/tv_player_v2_progress_bar_margin
     */
    @DimenRes
    public static final int tv_player_v2_progress_bar_margin = 0x7f0801f2;

    /**
     * @dimen/tv_player_v2_progress_height
     */
    @DimenRes
    public static final int tv_player_v2_progress_height = 0x7f0801f3;

    /**
     * @dimen/tv_player_v2_progress_height_with_border
     */
    @DimenRes
    public static final int tv_player_v2_progress_height_with_border = 0x7f0801f4;

    /**
     * @dimen/tv_player_v2_progress_inactive_alpha
     */
    @DimenRes
    public static final int tv_player_v2_progress_inactive_alpha = 0x7f0801f5;

    /**
     * @dimen/tv_settings_button_width
     */
    @DimenRes
    public static final int tv_settings_button_width = 0x7f0801f6;

    /**
     * @dimen/tv_submenu_width
     */
    @DimenRes
    public static final int tv_submenu_width = 0x7f0801f7;

    /**
     * @dimen/tv_text_size_header
     */
    @DimenRes
    public static final int tv_text_size_header = 0x7f0801f8;

    /**
     * @dimen/tv_text_size_large
     */
    @DimenRes
    public static final int tv_text_size_large = 0x7f0801f9;

    /**
     * @dimen/tv_text_size_medium
     */
    @DimenRes
    public static final int tv_text_size_medium = 0x7f0801fa;

    /**
     * @dimen/tv_text_size_small
     */
    @DimenRes
    public static final int tv_text_size_small = 0x7f0801fb;

    /**
     * @dimen/tv_text_size_title
     */
    @DimenRes
    public static final int tv_text_size_title = 0x7f0801fc;

    /**
     * @dimen/tv_top_alignment_offset
     */
    @DimenRes
    public static final int tv_top_alignment_offset = 0x7f0801fd;

    /**
     * @dimen/tv_top_title_bar_logo_height
     */
    @DimenRes
    public static final int tv_top_title_bar_logo_height = 0x7f0801fe;

    /**
     * @dimen/tv_top_title_bar_logo_width
     */
    @DimenRes
    public static final int tv_top_title_bar_logo_width = 0x7f0801ff;

    /**
     * @dimen/tv_vertical_margin
     */
    @DimenRes
    public static final int tv_vertical_margin = 0x7f080200;

    /**
     * @dimen/tv_watch_history_progressbar_height
     */
    @DimenRes
    public static final int tv_watch_history_progressbar_height = 0x7f080201;

    /**
     * @dimen/tv_watch_history_shade_gradient_size
     */
    @DimenRes
    public static final int tv_watch_history_shade_gradient_size = 0x7f080202;

    /**
     * @dimen/view_history_progress_bar_height
     */
    @DimenRes
    public static final int view_history_progress_bar_height = 0x7f080203;
  }
}
