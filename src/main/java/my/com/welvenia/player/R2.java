package my.com.welvenia.player;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource identifiers as static final int constants, one nested class per resource type.
 * Each value is a compile-time constant, so it can appear in annotation arguments and switch case
 * labels. The compiler copies it into every class that reads it, so a changed value only takes
 * effect where those classes are recompiled.
 */
public final class R2 {
  public static final class string {
    @StringRes
    public static final int tv_error_decoder=0x7f150278;
    @StringRes
    public static final int tv_error_no_decoder=0x7f150279;
    @StringRes
    public static final int tv_error_no_secure_decoder=0x7f15027a;
    @StringRes
    public static final int tv_error_query_decoders=0x7f15027b;
    @StringRes
    public static final int tv_login_frictionless_error_retry_text=0x7f15027c;
    @StringRes
    public static final int tv_migration_unavailable_text=0x7f15027d;
    @StringRes
    public static final int tv_signup_facebook_set_credetials=0x7f15027e;
    @StringRes
    public static final int tv_signup_on_web_text=0x7f15027f;
    @StringRes
    public static final int tv_subscription_error_message=0x7f150280;
    @StringRes
    public static final int tv_unknown=0x7f150281;
    @StringRes
    public static final int tv_user_not_verified=0x7f150282;
    @StringRes
    public static final int unavailable_in_region_body=0x7f150283;
    @StringRes
    public static final int unavailable_in_region_heading=0x7f150284;
    @StringRes
    public static final int undo=0x7f150285;
    @StringRes
    public static final int unknown_download_error=0x7f150286;
    @StringRes
    public static final int update_now_button=0x7f150287;
    @StringRes
    public static final int update_required_description=0x7f150288;
    @StringRes
    public static final int update_required_title=0x7f150289;
    @StringRes
    public static final int username=0x7f15028a;
    /**
     * The trailing underscore is part of the field name, so references must spell it exactly as
     * written.
     */
    @StringRes
    public static final int verifying_=0x7f15028b;
    @StringRes
    public static final int version=0x7f15028c;
    @StringRes
    public static final int vertical_grid_title=0x7f15028d;
    @StringRes
    public static final int video_error_media_load_timeout=0x7f15028e;
    @StringRes
    public static final int video_error_server_inaccessible=0x7f15028f;
    @StringRes
    public static final int video_error_unknown_error=0x7f150290;
    @StringRes
    public static final int video_quality=0x7f150291;
    @StringRes
    public static final int view_history=0x7f150292;
    @StringRes
    public static final int vpn_detected_body=0x7f150293;
    @StringRes
    public static final int vpn_detected_heading=0x7f150294;
    @StringRes
    public static final int wallet_buy_button_place_holder=0x7f150295;
    @StringRes
    public static final int watch=0x7f150296;
    @StringRes
    public static final int watch_history=0x7f150297;
    @StringRes
    public static final int watch_history_empty=0x7f150298;
    @StringRes
    public static final int watch_history_items_removed=0x7f150299;
    @StringRes
    public static final int watch_history_remove_item=0x7f15029a;
    @StringRes
    public static final int watch_history_selected=0x7f15029b;
    /**
     * The double trailing underscore is part of the field name; it differs from a
     * single-underscore name and both could exist as separate fields.
     */
    @StringRes
    public static final int watch_trailer__=0x7f15029c;
    @StringRes
    public static final int we_dont_post_facebook=0x7f15029d;
    @StringRes
    public static final int workin_our_magic_=0x7f15029e;
    @StringRes
    public static final int you_ve_created_an_account=0x7f15029f;
    @StringRes
    public static final int youre_currently_logged_in_as__=0x7f1502a0;
  }
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0003;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0004;
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0005;
    @IntegerRes
    public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=0x7f0d0006;
    @IntegerRes
    public static final int category_column_span=0x7f0d0007;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0008;
    @IntegerRes
    public static final int details_episode_animate_duration=0x7f0d0009;
    @IntegerRes
    public static final int details_synopsis_animate_duration=0x7f0d000a;
    @IntegerRes
    public static final int details_synopsis_default_max_lines=0x7f0d000b;
    @IntegerRes
    public static final int glow_shadow_radius=0x7f0d000c;
    /**
     * This is still a resource identifier, not the library version number itself, which has to be
     * looked up through resources.
     */
    @IntegerRes
    public static final int google_play_services_version=0x7f0d000d;
    @IntegerRes
    public static final int hide_password_duration=0x7f0d000e;
    @IntegerRes
    public static final int mr_controller_volume_group_list_animation_duration_ms=0x7f0d000f;
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_in_duration_ms=0x7f0d0010;
    @IntegerRes
    public static final int mr_controller_volume_group_list_fade_out_duration_ms=0x7f0d0011;
    @IntegerRes
    public static final int show_all_row_item_num=0x7f0d0012;
    @IntegerRes
    public static final int show_password_duration=0x7f0d0013;
    /**
     * The digit count comes from resources, so code comparing input length must read it at runtime
     * instead of using this constant.
     */
    @IntegerRes
    public static final int sms_verify_code_num_digits=0x7f0d0014;
    @IntegerRes
    public static final int sms_verify_mobile_num_max_digits=0x7f0d0015;
    @IntegerRes
    public static final int sms_verify_mobile_num_min_digits=0x7f0d0016;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d0017;
    @IntegerRes
    public static final int tv_error_message_max_lines=0x7f0d0018;
  }
  public static final class id {
    @IdRes
    public static final int action0=0x7f0c0001;
    @IdRes
    public static final int action_bar=0x7f0c0002;
    @IdRes
    public static final int action_bar_activity_content=0x7f0c0003;
    @IdRes
    public static final int action_bar_container=0x7f0c0004;
    @IdRes
    public static final int action_bar_root=0x7f0c0005;
    @IdRes
    public static final int action_bar_spinner=0x7f0c0006;
    @IdRes
    public static final int action_bar_subtitle=0x7f0c0007;
    @IdRes
    public static final int action_bar_title=0x7f0c0008;
    @IdRes
    public static final int action_container=0x7f0c0009;
    @IdRes
    public static final int action_context_bar=0x7f0c000a;
    @IdRes
    public static final int action_divider=0x7f0c000b;
    @IdRes
    public static final int action_image=0x7f0c000c;
    @IdRes
    public static final int action_menu_divider=0x7f0c000d;
    @IdRes
    public static final int action_menu_presenter=0x7f0c000e;
    @IdRes
    public static final int action_mode_bar=0x7f0c000f;
    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0010;
    @IdRes
    public static final int action_mode_close_button=0x7f0c0011;
    @IdRes
    public static final int action_text=0x7f0c0012;
    @IdRes
    public static final int actions=0x7f0c0013;
    @IdRes
    public static final int activity_chooser_view_content=0x7f0c0014;
    @IdRes
    public static final int ad_container=0x7f0c0015;
    @IdRes
    public static final int ad_image_view=0x7f0c0016;
    @IdRes
    public static final int ad_in_progress_label=0x7f0c0017;
    @IdRes
    public static final int ad_label=0x7f0c0018;
    @IdRes
    public static final int add=0x7f0c0019;
    @IdRes
    public static final int adjust_height=0x7f0c001a;
    @IdRes
    public static final int adjust_width=0x7f0c001b;
    @IdRes
    public static final int alertTitle=0x7f0c001c;
    @IdRes
    public static final int alertdialog_root=0x7f0c001d;
    @IdRes
    public static final int all=0x7f0c001e;
    @IdRes
    public static final int always=0x7f0c001f;
    @IdRes
    public static final int android_pay=0x7f0c0020;
    @IdRes
    public static final int android_pay_dark=0x7f0c0021;
    @IdRes
    public static final int android_pay_light=0x7f0c0022;
    @IdRes
    public static final int android_pay_light_with_border=0x7f0c0023;
    @IdRes
    public static final int audio_empty_message=0x7f0c0024;
    @IdRes
    public static final int audio_list_view=0x7f0c0025;
    @IdRes
    public static final int audio_off=0x7f0c0026;
    @IdRes
    public static final int audio_radio_group=0x7f0c0027;
    @IdRes
    public static final int audio_title=0x7f0c0028;
    @IdRes
    public static final int auto=0x7f0c0029;
    @IdRes
    public static final int automatic=0x7f0c002a;
    @IdRes
    public static final int autoplay_countdown=0x7f0c002b;
    @IdRes
    public static final int autoplay_next_badge=0x7f0c002c;
    @IdRes
    public static final int autoplay_play=0x7f0c002d;
    @IdRes
    public static final int autoplay_progress=0x7f0c002e;
    @IdRes
    public static final int background_image_view=0x7f0c002f;
    @IdRes
    public static final int background_place_holder_image_view=0x7f0c0030;
    @IdRes
    public static final int beginning=0x7f0c0031;
    @IdRes
    public static final int blurred_background_image_view=0x7f0c0032;
    @IdRes
    public static final int book_now=0x7f0c0033;
    @IdRes
    public static final int bottom=0x7f0c0034;
    @IdRes
    public static final int box_count=0x7f0c0035;
    @IdRes
    public static final int button=0x7f0c0036;
    @IdRes
    public static final int buttonPanel=0x7f0c0037;
    @IdRes
    public static final int button_0=0x7f0c0038;
    @IdRes
    public static final int button_1=0x7f0c0039;
    @IdRes
    public static final int button_2=0x7f0c003a;
    @IdRes
    public static final int button_3=0x7f0c003b;
    @IdRes
    public static final int button_play_pause_toggle=0x7f0c003c;
    @IdRes
    public static final int buyButton=0x7f0c003d;
    @IdRes
    public static final int buy_now=0x7f0c003e;
    @IdRes
    public static final int buy_with=0x7f0c003f;
    @IdRes
    public static final int buy_with_google=0x7f0c0040;
    @IdRes
    public static final int cancel_action=0x7f0c0041;
    @IdRes
    public static final int cancel_button=0x7f0c0042;
    @IdRes
    public static final int cast_button_type_closed_caption=0x7f0c0043;
    @IdRes
    public static final int cast_button_type_custom=0x7f0c0044;
    @IdRes
    public static final int cast_button_type_empty=0x7f0c0045;
    @IdRes
    public static final int cast_button_type_forward_30_seconds=0x7f0c0046;
    @IdRes
    public static final int cast_button_type_mute_toggle=0x7f0c0047;
    @IdRes
    public static final int cast_button_type_play_pause_toggle=0x7f0c0048;
    @IdRes
    public static final int cast_button_type_rewind_30_seconds=0x7f0c0049;
    @IdRes
    public static final int cast_button_type_skip_next=0x7f0c004a;
    @IdRes
    public static final int cast_button_type_skip_previous=0x7f0c004b;
    @IdRes
    public static final int cast_featurehighlight_help_text_body_view=0x7f0c004c;
    @IdRes
    public static final int cast_featurehighlight_help_text_header_view=0x7f0c004d;
    @IdRes
    public static final int cast_featurehighlight_view=0x7f0c004e;
    @IdRes
    public static final int cast_notification_id=0x7f0c004f;
    @IdRes
    public static final int cc=0x7f0c0050;
    @IdRes
    public static final int center=0x7f0c0051;
    @IdRes
    public static final int center_horizontal=0x7f0c0052;
    @IdRes
    public static final int center_upcoming=0x7f0c0053;
    @IdRes
    public static final int center_vertical=0x7f0c0054;
    @IdRes
    public static final int checkbox=0x7f0c0055;
    @IdRes
    public static final int chromecast_button=0x7f0c0056;
    @IdRes
    public static final int chronometer=0x7f0c0057;
    @IdRes
    public static final int classic=0x7f0c0058;
    @IdRes
    public static final int clip_horizontal=0x7f0c0059;
    @IdRes
    public static final int clip_vertical=0x7f0c005a;
    @IdRes
    public static final int close=0x7f0c005b;
    @IdRes
    public static final int collapseActionView=0x7f0c005c;
    @IdRes
    public static final int com_facebook_body_frame=0x7f0c005d;
    @IdRes
    public static final int com_facebook_button_xout=0x7f0c005e;
    @IdRes
    public static final int com_facebook_device_auth_instructions=0x7f0c005f;
    @IdRes
    public static final int com_facebook_device_dialog_title=0x7f0c0060;
    @IdRes
    public static final int com_facebook_fragment_container=0x7f0c0061;
    @IdRes
    public static final int com_facebook_login_activity_progress_bar=0x7f0c0062;
    @IdRes
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0c0063;
    @IdRes
    public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0c0064;
    @IdRes
    public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0c0065;
    @IdRes
    public static final int confirmation_code=0x7f0c0066;
    @IdRes
    public static final int contact=0x7f0c0067;
    @IdRes
    public static final int container=0x7f0c0068;
    @IdRes
    public static final int container_all=0x7f0c0069;
    @IdRes
    public static final int container_current=0x7f0c006a;
    @IdRes
    public static final int container_upcoming=0x7f0c006b;
    @IdRes
    public static final int contentPanel=0x7f0c006c;
    @IdRes
    public static final int content_list=0x7f0c006d;
    @IdRes
    public static final int content_list_activator=0x7f0c006e;
    @IdRes
    public static final int content_list_activator_shim=0x7f0c006f;
    @IdRes
    public static final int controllers=0x7f0c0070;
    @IdRes
    public static final int coordinator=0x7f0c0071;
    @IdRes
    public static final int crash_reporting_present=0x7f0c0072;
    @IdRes
    public static final int custom=0x7f0c0073;
    @IdRes
    public static final int customPanel=0x7f0c0074;
    @IdRes
    public static final int dark=0x7f0c0075;
    @IdRes
    public static final int dataBinding=0x7f0c0076;
    @IdRes
    public static final int date=0x7f0c0077;
    @IdRes
    public static final int debug_text=0x7f0c0078;
    @IdRes
    public static final int decor_content_parent=0x7f0c0079;
    @IdRes
    public static final int default_activity_button=0x7f0c007a;
    @IdRes
    public static final int demote_common_words=0x7f0c007b;
    @IdRes
    public static final int demote_rfc822_hostnames=0x7f0c007c;
    @IdRes
    public static final int design_bottom_sheet=0x7f0c007d;
    @IdRes
    public static final int design_menu_item_action_area=0x7f0c007e;
    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f0c007f;
    @IdRes
    public static final int design_menu_item_text=0x7f0c0080;
    @IdRes
    public static final int design_navigation_view=0x7f0c0081;
    @IdRes
    public static final int disableHome=0x7f0c0082;
    @IdRes
    public static final int display_always=0x7f0c0083;
    @IdRes
    public static final int donate_with=0x7f0c0084;
    @IdRes
    public static final int donate_with_google=0x7f0c0085;
    @IdRes
    public static final int edit_query=0x7f0c0086;
    @IdRes
    public static final int email=0x7f0c0087;
    @IdRes
    public static final int emptyView=0x7f0c0088;
    @IdRes
    public static final int end=0x7f0c0089;
    @IdRes
    public static final int end_padder=0x7f0c008a;
    @IdRes
    public static final int end_text=0x7f0c008b;
    @IdRes
    public static final int enterAlways=0x7f0c008c;
    @IdRes
    public static final int enterAlwaysCollapsed=0x7f0c008d;
    @IdRes
    public static final int episode_description=0x7f0c008e;
    @IdRes
    public static final int episode_progress=0x7f0c008f;
    @IdRes
    public static final int exitUntilCollapsed=0x7f0c0090;
    @IdRes
    public static final int exo_artwork=0x7f0c0091;
    @IdRes
    public static final int exo_content_frame=0x7f0c0092;
    @IdRes
    public static final int exo_controller_placeholder=0x7f0c0093;
    @IdRes
    public static final int exo_duration=0x7f0c0094;
    @IdRes
    public static final int exo_ffwd=0x7f0c0095;
    @IdRes
    public static final int exo_next=0x7f0c0096;
    @IdRes
    public static final int exo_overlay=0x7f0c0097;
    @IdRes
    public static final int exo_pause=0x7f0c0098;
    @IdRes
    public static final int exo_play=0x7f0c0099;
    @IdRes
    public static final int exo_position=0x7f0c009a;
    @IdRes
    public static final int exo_prev=0x7f0c009b;
    @IdRes
    public static final int exo_progress=0x7f0c009c;
    @IdRes
    public static final int exo_rew=0x7f0c009d;
    @IdRes
    public static final int exo_shutter=0x7f0c009e;
    @IdRes
    public static final int exo_subtitles=0x7f0c009f;
    @IdRes
    public static final int expand_activities_button=0x7f0c00a0;
    @IdRes
    public static final int expanded_controller_layout=0x7f0c00a1;
    @IdRes
    public static final int expanded_menu=0x7f0c00a2;
    @IdRes
    public static final int fake_tracks=0x7f0c00a3;
    @IdRes
    public static final int fill=0x7f0c00a4;
    @IdRes
    public static final int fill_horizontal=0x7f0c00a5;
    @IdRes
    public static final int fill_vertical=0x7f0c00a6;
    @IdRes
    public static final int fit=0x7f0c00a7;
    @IdRes
    public static final int fixed=0x7f0c00a8;
    @IdRes
    public static final int fixed_height=0x7f0c00a9;
    @IdRes
    public static final int fixed_width=0x7f0c00aa;
    @IdRes
    public static final int google_wallet_classic=0x7f0c00ab;
    @IdRes
    public static final int google_wallet_grayscale=0x7f0c00ac;
    @IdRes
    public static final int google_wallet_monochrome=0x7f0c00ad;
    @IdRes
    public static final int grayscale=0x7f0c00ae;
    @IdRes
    public static final int heading_buttons_background=0x7f0c00af;
    @IdRes
    public static final int holo_dark=0x7f0c00b0;
    @IdRes
    public static final int holo_light=0x7f0c00b1;
    @IdRes
    public static final int home=0x7f0c00b2;
    @IdRes
    public static final int homeAsUp=0x7f0c00b3;
    @IdRes
    public static final int html=0x7f0c00b4;
    @IdRes
    public static final int hybrid=0x7f0c00b5;
    @IdRes
    public static final int icon=0x7f0c00b6;
    @IdRes
    public static final int iconContainer=0x7f0c00b7;
    @IdRes
    public static final int iconView=0x7f0c00b8;
    @IdRes
    public static final int icon_group=0x7f0c00b9;
    @IdRes
    public static final int icon_only=0x7f0c00ba;
    @IdRes
    public static final int icon_uri=0x7f0c00bb;
    @IdRes
    public static final int icon_view=0x7f0c00bc;
    @IdRes
    public static final int icon_view_upcoming=0x7f0c00bd;
    @IdRes
    public static final int ifRoom=0x7f0c00be;
    @IdRes
    public static final int image=0x7f0c00bf;
    @IdRes
    public static final int index_entity_types=0x7f0c00c0;
    @IdRes
    public static final int info=0x7f0c00c1;
    @IdRes
    public static final int inline=0x7f0c00c2;
    @IdRes
    public static final int instant_message=0x7f0c00c3;
    @IdRes
    public static final int intent_action=0x7f0c00c4;
    @IdRes
    public static final int intent_activity=0x7f0c00c5;
    @IdRes
    public static final int intent_data=0x7f0c00c6;
    @IdRes
    public static final int intent_data_id=0x7f0c00c7;
    @IdRes
    public static final int intent_extra_data=0x7f0c00c8;
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c00c9;
    @IdRes
    public static final int large=0x7f0c00ca;
    @IdRes
    public static final int largeLabel=0x7f0c00cb;
    @IdRes
    public static final int large_icon_uri=0x7f0c00cc;
    @IdRes
    public static final int left=0x7f0c00cd;
    @IdRes
    public static final int left_divider=0x7f0c00ce;
    @IdRes
    public static final int license=0x7f0c00cf;
    @IdRes
    public static final int license_activity_scrollview=0x7f0c00d0;
    @IdRes
    public static final int license_activity_textview=0x7f0c00d1;
    @IdRes
    public static final int license_list=0x7f0c00d2;
    @IdRes
    public static final int light=0x7f0c00d3;
    @IdRes
    public static final int line1=0x7f0c00d4;
    @IdRes
    public static final int line3=0x7f0c00d5;
    @IdRes
    public static final int listMode=0x7f0c00d6;
    @IdRes
    public static final int list_item=0x7f0c00d7;
    @IdRes
    public static final int listview1=0x7f0c00d8;
    @IdRes
    public static final int listview2=0x7f0c00d9;
    @IdRes
    public static final int live_stream_indicator=0x7f0c00da;
    @IdRes
    public static final int live_stream_seek_bar=0x7f0c00db;
    @IdRes
    public static final int live_text=0x7f0c00dc;
    @IdRes
    public static final int loadingView=0x7f0c00dd;
    @IdRes
    public static final int loading_indicator=0x7f0c00de;
    @IdRes
    public static final int loading_view=0x7f0c00df;
    @IdRes
    public static final int logo=0x7f0c00e0;
    @IdRes
    public static final int logo_only=0x7f0c00e1;
    @IdRes
    public static final int masked=0x7f0c00e2;
    @IdRes
    public static final int match_global_nicknames=0x7f0c00e3;
    @IdRes
    public static final int match_parent=0x7f0c00e4;
    @IdRes
    public static final int media_actions=0x7f0c00e5;
    @IdRes
    public static final int media_route_menu_item=0x7f0c00e6;
    @IdRes
    public static final int message=0x7f0c00e7;
    @IdRes
    public static final int messenger_send_button=0x7f0c00e8;
    @IdRes
    public static final int middle=0x7f0c00e9;
    @IdRes
    public static final int mini=0x7f0c00ea;
    @IdRes
    public static final int miniController1=0x7f0c00eb;
    @IdRes
    public static final int mobile_controls=0x7f0c00ec;
    @IdRes
    public static final int mobile_controls_root=0x7f0c00ed;
    @IdRes
    public static final int monochrome=0x7f0c00ee;
    @IdRes
    public static final int mr_art=0x7f0c00ef;
    @IdRes
    public static final int mr_chooser_list=0x7f0c00f0;
    @IdRes
    public static final int mr_chooser_route_desc=0x7f0c00f1;
    @IdRes
    public static final int mr_chooser_route_icon=0x7f0c00f2;
    @IdRes
    public static final int mr_chooser_route_name=0x7f0c00f3;
    @IdRes
    public static final int mr_chooser_title=0x7f0c00f4;
    @IdRes
    public static final int mr_close=0x7f0c00f5;
    @IdRes
    public static final int mr_control_divider=0x7f0c00f6;
    @IdRes
    public static final int mr_control_play_pause=0x7f0c00f7;
    @IdRes
    public static final int mr_control_subtitle=0x7f0c00f8;
    @IdRes
    public static final int mr_control_title=0x7f0c00f9;
    @IdRes
    public static final int mr_control_title_container=0x7f0c00fa;
    @IdRes
    public static final int mr_custom_control=0x7f0c00fb;
    @IdRes
    public static final int mr_default_control=0x7f0c00fc;
    @IdRes
    public static final int mr_dialog_area=0x7f0c00fd;
    @IdRes
    public static final int mr_expandable_area=0x7f0c00fe;
    @IdRes
    public static final int mr_group_expand_collapse=0x7f0c00ff;
    @IdRes
    public static final int mr_media_main_control=0x7f0c0100;
    @IdRes
    public static final int mr_name=0x7f0c0101;
    @IdRes
    public static final int mr_playback_control=0x7f0c0102;
    @IdRes
    public static final int mr_title_bar=0x7f0c0103;
    @IdRes
    public static final int mr_volume_control=0x7f0c0104;
    @IdRes
    public static final int mr_volume_group_list=0x7f0c0105;
    @IdRes
    public static final int mr_volume_item_icon=0x7f0c0106;
    @IdRes
    public static final int mr_volume_slider=0x7f0c0107;
    @IdRes
    public static final int multiply=0x7f0c0108;
    @IdRes
    public static final int navigation_header_container=0x7f0c0109;
    @IdRes
    public static final int never=0x7f0c010a;
    @IdRes
    public static final int never_display=0x7f0c010b;
    @IdRes
    public static final int next=0x7f0c010c;
    @IdRes
    public static final int no_network_text=0x7f0c010d;
    @IdRes
    public static final int none=0x7f0c010e;
    @IdRes
    public static final int normal=0x7f0c010f;
    @IdRes
    public static final int notification_background=0x7f0c0110;
    @IdRes
    public static final int notification_main_column=0x7f0c0111;
    @IdRes
    public static final int notification_main_column_container=0x7f0c0112;
  }
}
