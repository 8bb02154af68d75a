package my.com.welvenia.experience;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable and dimen resource identifier constants.
 */
public final class R2 {
    /**
     * Each constant here is a drawable resource id. Because these are static final ints, callers
     * may use them where Java needs a compile-time constant, such as annotation arguments and
     * switch labels. That is the likely reason this class exists alongside the mutable ids of the
     * regular R class.
     */
    public static final class drawable {

        /**
         * The value follows the Android resource id layout: package byte, then type byte, then
         * entry index. Every drawable here shares the 0x7f09 prefix, and the entries rise by one
         * in name order. Each value must match the id the resource tooling assigns to the same
         * name. A mismatch would make callers load a different drawable, or fail the lookup at run
         * time.
         */
        @DrawableRes
        public static final int notification_tile_bg = 0x7f09027f;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090280;
        @DrawableRes
        public static final int old_background_seek = 0x7f090281;
        @DrawableRes
        public static final int old_progress = 0x7f090282;
        @DrawableRes
        public static final int old_progress_fill = 0x7f090283;
        @DrawableRes
        public static final int pause_button = 0x7f090284;
        @DrawableRes
        public static final int pause_icon = 0x7f090285;
        @DrawableRes
        public static final int places_ic_clear = 0x7f090286;
        @DrawableRes
        public static final int places_ic_search = 0x7f090287;
        @DrawableRes
        public static final int play_button = 0x7f090288;
        @DrawableRes
        public static final int play_button_selector = 0x7f090289;
        @DrawableRes
        public static final int play_icon = 0x7f09028a;
        @DrawableRes
        public static final int play_now_button_activated = 0x7f09028b;
        @DrawableRes
        public static final int play_now_button_inactive = 0x7f09028c;
        @DrawableRes
        public static final int player_bg_gradient_dark = 0x7f09028d;
        @DrawableRes
        public static final int player_play = 0x7f09028e;
        @DrawableRes
        public static final int powered_by_google_dark = 0x7f09028f;
        @DrawableRes
        public static final int powered_by_google_light = 0x7f090290;
        @DrawableRes
        public static final int progress = 0x7f090291;
        @DrawableRes
        public static final int progress_bar_drawable = 0x7f090292;
        @DrawableRes
        public static final int progress_drawable = 0x7f090293;
        @DrawableRes
        public static final int progress_fill = 0x7f090294;
        @DrawableRes
        public static final int push_icon = 0x7f090295;
        @DrawableRes
        public static final int quantum_ic_art_track_grey600_48 = 0x7f090296;
        @DrawableRes
        public static final int quantum_ic_bigtop_updates_white_24 = 0x7f090297;
        @DrawableRes
        public static final int quantum_ic_cast_connected_white_24 = 0x7f090298;
        @DrawableRes
        public static final int quantum_ic_cast_white_36 = 0x7f090299;
        @DrawableRes
        public static final int quantum_ic_clear_white_24 = 0x7f09029a;
        @DrawableRes
        public static final int quantum_ic_closed_caption_grey600_36 = 0x7f09029b;
        @DrawableRes
        public static final int quantum_ic_closed_caption_white_36 = 0x7f09029c;
        @DrawableRes
        public static final int quantum_ic_forward_10_white_24 = 0x7f09029d;
        @DrawableRes
        public static final int quantum_ic_forward_30_grey600_36 = 0x7f09029e;
        @DrawableRes
        public static final int quantum_ic_forward_30_white_24 = 0x7f09029f;
        @DrawableRes
        public static final int quantum_ic_forward_30_white_36 = 0x7f0902a0;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f0902a1;
        @DrawableRes
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f0902a2;
        @DrawableRes
        public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f0902a3;
        @DrawableRes
        public static final int quantum_ic_pause_grey600_36 = 0x7f0902a4;
        @DrawableRes
        public static final int quantum_ic_pause_grey600_48 = 0x7f0902a5;
        @DrawableRes
        public static final int quantum_ic_pause_white_24 = 0x7f0902a6;
        @DrawableRes
        public static final int quantum_ic_play_arrow_grey600_36 = 0x7f0902a7;
        @DrawableRes
        public static final int quantum_ic_play_arrow_grey600_48 = 0x7f0902a8;
        @DrawableRes
        public static final int quantum_ic_play_arrow_white_24 = 0x7f0902a9;
        @DrawableRes
        public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f0902aa;
        @DrawableRes
        public static final int quantum_ic_play_circle_filled_white_36 = 0x7f0902ab;
        @DrawableRes
        public static final int quantum_ic_refresh_white_24 = 0x7f0902ac;
        @DrawableRes
        public static final int quantum_ic_replay_10_white_24 = 0x7f0902ad;
        @DrawableRes
        public static final int quantum_ic_replay_30_grey600_36 = 0x7f0902ae;
        @DrawableRes
        public static final int quantum_ic_replay_30_white_24 = 0x7f0902af;
        @DrawableRes
        public static final int quantum_ic_replay_30_white_36 = 0x7f0902b0;
        @DrawableRes
        public static final int quantum_ic_replay_white_24 = 0x7f0902b1;
        @DrawableRes
        public static final int quantum_ic_skip_next_grey600_36 = 0x7f0902b2;
        @DrawableRes
        public static final int quantum_ic_skip_next_white_24 = 0x7f0902b3;
        @DrawableRes
        public static final int quantum_ic_skip_next_white_36 = 0x7f0902b4;
        @DrawableRes
        public static final int quantum_ic_skip_previous_grey600_36 = 0x7f0902b5;
        @DrawableRes
        public static final int quantum_ic_skip_previous_white_24 = 0x7f0902b6;
        @DrawableRes
        public static final int quantum_ic_skip_previous_white_36 = 0x7f0902b7;
        @DrawableRes
        public static final int quantum_ic_stop_grey600_36 = 0x7f0902b8;
        @DrawableRes
        public static final int quantum_ic_stop_grey600_48 = 0x7f0902b9;
        @DrawableRes
        public static final int quantum_ic_stop_white_24 = 0x7f0902ba;
        @DrawableRes
        public static final int quantum_ic_volume_off_grey600_36 = 0x7f0902bb;
        @DrawableRes
        public static final int quantum_ic_volume_off_white_36 = 0x7f0902bc;
        @DrawableRes
        public static final int quantum_ic_volume_up_grey600_36 = 0x7f0902bd;
        @DrawableRes
        public static final int quantum_ic_volume_up_white_36 = 0x7f0902be;
        @DrawableRes
        public static final int queued = 0x7f0902bf;
        @DrawableRes
        public static final int round_corner_dialog_background = 0x7f0902c0;
        @DrawableRes
        public static final int round_corner_iflixred_background = 0x7f0902c1;
        @DrawableRes
        public static final int round_corner_iflixwhite_background = 0x7f0902c2;
        @DrawableRes
        public static final int round_corner_text_grey_background = 0x7f0902c3;
        @DrawableRes
        public static final int round_corner_transparent_box = 0x7f0902c4;
        @DrawableRes
        public static final int round_top_corners_title_iflixred_background = 0x7f0902c5;
        @DrawableRes
        public static final int rounded_title_bar_background = 0x7f0902c6;
        @DrawableRes
        public static final int scrollbar = 0x7f0902c7;
        @DrawableRes
        public static final int signup_button_text_color_selector = 0x7f0902c8;
        @DrawableRes
        public static final int skip_next_button = 0x7f0902c9;
        @DrawableRes
        public static final int skip_previous_button = 0x7f0902ca;
        @DrawableRes
        public static final int splash_logo = 0x7f0902cb;
        @DrawableRes
        public static final int thumb_fill = 0x7f0902cc;
        @DrawableRes
        public static final int try_again_icon = 0x7f0902cd;
        /**
         * Entries are kept in name order with consecutive values. Adding or removing a resource
         * shifts the entries after it, so the whole block has to be regenerated rather than edited
         * by hand.
         */
        @DrawableRes
        public static final int tv_banner_button_selector = 0x7f0902ce;
    }

    /**
     * Each constant here is a dimension resource id, under the same compile-time constant rules as
     * the drawable block.
     */
    public static final class dimen {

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
         * This is a dimension resource id like the others. Its value is not the layout-parameter
         * constant its name suggests, so it cannot be passed in place of one.
         */
        @DimenRes
        public static final int custom_match_parent = 0x7f0800a2;
        @DimenRes
        public static final int default_text_size = 0x7f0800a3;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f0800a4;
    }
}
